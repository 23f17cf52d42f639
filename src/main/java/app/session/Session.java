/*
 * Joins Handle and SessionContext into one session type without adding members.
 */
package app.session;

import core.Handle;

public interface Session extends Handle, SessionContext {

}
