// Part of the back-end stand-in: the calls of the app's home part.
package backend;

class HomeRoutes {

    static void register(BackendServer s) {
    }
}
