/*
 * Both methods have empty bodies, and padInt ignores its argument.
 */
package unnamed;

/** Filler that SceneBusiness calls; it does nothing. */
class Padding {

    static void pad() {
    }

    static void padInt(int value) {
    }
}
