/*
 * Carries a dialog title and message text as a handler message payload.
 */
package org.gartetor.niubilityman;

public class DialogMessage {
    public String title;
    public String msg;
}
