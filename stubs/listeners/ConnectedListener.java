// Stand-in for the services library's connection callback; the app only names the type.
package listeners;

public interface ConnectedListener {
}
