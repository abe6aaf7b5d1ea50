// Part of the back-end stand-in: the calls of the app's pay part.
package backend;

class PayRoutes {

    static void register(BackendServer s) {
    }
}
