/*
 * Declares an empty package-private class with no members.
 */
package main.app;

class NaptTrigger {
}
