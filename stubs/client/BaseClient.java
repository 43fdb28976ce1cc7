// Stand-in for the services library's base client; the app only names its callback types.
package client;

public abstract class BaseClient {
    public interface ConnectCallbacks {
    }

    public interface FailureCallbacks {
    }
}
