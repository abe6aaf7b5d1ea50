/*
 * Shared string constants holding relative request paths for the ride home screen's backend calls:
 * nearby, recommended and favourite stops, deleting recommendations, notices, weather, unread
 * messages, announcements and the home icon.
 */
package com.torratix.ride.ride_service.constant;

public interface RideConstant {
    String FIND_RECOMMEND = "bus/findRecommendStopRoutesNew";
    String FIND_USER_FAVORITE = "bus/findUserFavoriteRouteStops";
    String FIND_NEARBYSTOP = "bus/findNearbyStopRoutesNew";
    String DELETE_RECOMMED_STOP = "bus/deleteRecommedStop";
    String DELETE_RECOMMED_ROUTE = "bus/deleteRecommedRoute";
    String GET_NOTICE = "notice/getNoticeByCity";
    String GET_WEATHER = "weather/getWeather";
    String GET_USER_UNREAD_MESSAGE = "user/message/getUserUnreadMessage";
    String GET_ANNOUNCEMENTBYID = "announcement/getAnnouncementById";
    String GET_HOME_ICON = "app/getHomeIcon";
}
