// Part of the back-end stand-in: the calls of the app's transfer part.
package backend;

class TransferRoutes {

    static void register(BackendServer s) {
    }
}
