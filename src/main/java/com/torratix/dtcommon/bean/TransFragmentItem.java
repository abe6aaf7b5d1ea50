/*
 * Describes one list row: an int id, text content, departure and destination coordinates, and
 * three flags. The class only stores these values and links none of them.
 * TransferHistoryMultipleItem wraps an instance as the payload for rows that carry one. Unset
 * doubles read 0.0 and unset flags read false, so an unset value looks the same as a real zero or
 * false.
 */
package com.torratix.dtcommon.bean;

public class TransFragmentItem {

    private int id;
    private String content;
    /**
     * Departure and destination are four separate doubles rather than point objects, so each
     * latitude and longitude pair must be set together to describe one place.
     */
    private double departureLatitude;
    private double departureLongitude;
    private double destinationLatitude;
    private double destinationLongitude;
    /**
     * The two view flags are independent, and nothing here stops both being true at once.
     */
    private boolean showDivider;
    private boolean showEmptyView;
    /**
     * The accessors keep the capitalised name as it stands: isGDTBoolean and setGDTBoolean.
     */
    private boolean GDTBoolean;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public double getDepartureLatitude() {
        return departureLatitude;
    }

    public void setDepartureLatitude(double departureLatitude) {
        this.departureLatitude = departureLatitude;
    }

    public double getDepartureLongitude() {
        return departureLongitude;
    }

    public void setDepartureLongitude(double departureLongitude) {
        this.departureLongitude = departureLongitude;
    }

    public double getDestinationLatitude() {
        return destinationLatitude;
    }

    public void setDestinationLatitude(double destinationLatitude) {
        this.destinationLatitude = destinationLatitude;
    }

    public double getDestinationLongitude() {
        return destinationLongitude;
    }

    public void setDestinationLongitude(double destinationLongitude) {
        this.destinationLongitude = destinationLongitude;
    }

    public boolean isShowDivider() {
        return showDivider;
    }

    public void setShowDivider(boolean showDivider) {
        this.showDivider = showDivider;
    }

    public boolean isShowEmptyView() {
        return showEmptyView;
    }

    public void setShowEmptyView(boolean showEmptyView) {
        this.showEmptyView = showEmptyView;
    }

    public boolean isGDTBoolean() {
        return GDTBoolean;
    }

    public void setGDTBoolean(boolean GDTBoolean) {
        this.GDTBoolean = GDTBoolean;
    }
}
