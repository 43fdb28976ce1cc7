// Stand-in for the services library's connection failure callback; the app only names the type.
package listeners;

public interface ConnectionFailedListener {
}
