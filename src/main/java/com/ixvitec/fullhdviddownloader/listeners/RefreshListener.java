/*
 * Lets a host ask a screen to rebuild its list through one callback.
 */
package com.ixvitec.fullhdviddownloader.listeners;

/** A screen whose list can be scanned again. */
public interface RefreshListener {
    void onRefresh();
}
