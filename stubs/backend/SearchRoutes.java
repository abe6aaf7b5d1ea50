// Part of the back-end stand-in: the calls of the app's search part.
package backend;

class SearchRoutes {

    static void register(BackendServer s) {
    }
}
