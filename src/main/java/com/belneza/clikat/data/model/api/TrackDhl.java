/*
 * Gson fills status and the list of ShipmentTrackActivitiesItem entries from the tracking reply.
 */
package com.belneza.clikat.data.model.api;

import java.util.List;

/** A shipment's tracking: its status and what happened to it, newest first. */
public class TrackDhl {
    public String status;
    public List<ShipmentTrackActivitiesItem> shipment_track_activities;
}
