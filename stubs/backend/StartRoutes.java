// Part of the back-end stand-in: the calls that the app makes while it starts.
package backend;

class StartRoutes {

    static void register(BackendServer s) {
    }
}
