/*
 * Subclasses TiRootActivity without adding or overriding anything, so all behaviour comes from
 * that base class.
 */
package ie.ixrenia.scoilchuimsitheachchiarain;

import org.appcelerator.titanium.TiRootActivity;

@SuppressWarnings("all")
public final class ScoilChuimsitheachChiarInActivity
    extends TiRootActivity
{}
