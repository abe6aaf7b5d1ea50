// Part of the back-end stand-in: the calls of the app's user part.
package backend;

class UserRoutes {

    static void register(BackendServer s) {
    }
}
