// Part of the back-end stand-in: the calls of the app's carbon part.
package backend;

class CarbonRoutes {

    static void register(BackendServer s) {
    }
}
