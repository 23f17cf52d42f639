/*
 * Extends Descriptor with a text label for a session.
 */
package app.session;

import core.Descriptor;

public interface SessionDescriptor extends Descriptor {

    String getLabel();
}
