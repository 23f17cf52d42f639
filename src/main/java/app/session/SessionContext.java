/*
 * Gives a session's cursor, listener, descriptor and metrics, on top of Scope and Element.
 */
package app.session;

import core.Element;

import event.Listener;

public interface SessionContext
        extends core.Scope, Element {

    cursor.Cursor getCursor();

    Listener getListener();

    SessionDescriptor getDescriptor();

    metrics.Metrics getMetrics();
}
