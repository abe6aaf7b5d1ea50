// Part of the back-end stand-in: the calls of the app's ad part.
package backend;

class AdRoutes {

    static void register(BackendServer s) {
    }
}
