// Part of the back-end stand-in: the calls of the app's bridge part.
package backend;

class BridgeRoutes {

    static void register(BackendServer s) {
    }
}
