// Stand-in for the services library's remote service accessor; the app only names the type.
package client;

public interface ServiceAccessor {
}
