// Stand-in for the services library's client settings; the app only names the type.
package client;

public final class ClientSettings {
}
