/*
 * Builds a bid request body from the publisher, app and slot ids plus four nested parts: app (user
 * agent only), device, network and geo. None of the classes has getters, only setters, so their
 * fields are read back only through reflection, as a JSON mapper such as the Gson in JsonUtil does
 * when it turns the object into text. Unset object fields stay null and Gson drops them by
 * default. Unset int and float fields still go out as 0.
 */
package app.ads.sdk.model.request;

/**
 * Body of ssp-engine/bidRequest: who asks (publisher, app), for which slot, from which device,
 * network and place.
 */
public class BidRequest {
    private String publisherId;
    private String appId;
    private String adSlotId;
    /**
     * Holds only the user agent; the app's identity travels in the top-level appId.
     */
    private BidAppInfo app;
    private BidDeviceInfo device;
    private BidNetworkInfo network;
    private BidGeo geo;

    public void setPublisherId(String publisherId) {
        this.publisherId = publisherId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setAdSlotId(String adSlotId) {
        this.adSlotId = adSlotId;
    }

    public void setApp(BidAppInfo app) {
        this.app = app;
    }

    public void setDevice(BidDeviceInfo device) {
        this.device = device;
    }

    public void setNetwork(BidNetworkInfo network) {
        this.network = network;
    }

    public void setGeo(BidGeo geo) {
        this.geo = geo;
    }

    public static class BidAppInfo {
        private String userAgent;

        public void setUserAgent(String userAgent) {
            this.userAgent = userAgent;
        }
    }

    public static class BidDeviceInfo {
        private int deviceType;
        private String os;
        private String osVersion;
        private String model;
        private String brand;
        private String manufacturer;
        /**
         * These identifiers may arrive as empty strings, because the DeviceInfo getters return ""
         * when a value can't be read. Gson writes "" out rather than dropping it.
         */
        private String imei;
        private String imsi;
        private String androidId;
        private String serialNumber;
        private int screenWidth;
        private int screenHeight;
        /**
         * A float display scale factor. DeviceInfo.getDensity gives 0 when it has no context, so 0
         * here can mean the value was not available.
         */
        private float density;
        /**
         * Takes an int code as is, with no range check. SystemInfo.getConnectionType yields 0 to 3
         * in this form.
         */
        private int connectionType;
        private String country;
        private String language;

        public void setDeviceType(int deviceType) {
            this.deviceType = deviceType;
        }

        public void setOs(String os) {
            this.os = os;
        }

        public void setOsVersion(String osVersion) {
            this.osVersion = osVersion;
        }

        public void setModel(String model) {
            this.model = model;
        }

        public void setBrand(String brand) {
            this.brand = brand;
        }

        public void setManufacturer(String manufacturer) {
            this.manufacturer = manufacturer;
        }

        public void setImei(String imei) {
            this.imei = imei;
        }

        public void setImsi(String imsi) {
            this.imsi = imsi;
        }

        public void setAndroidId(String androidId) {
            this.androidId = androidId;
        }

        public void setSerialNumber(String serialNumber) {
            this.serialNumber = serialNumber;
        }

        public void setScreenWidth(int screenWidth) {
            this.screenWidth = screenWidth;
        }

        public void setScreenHeight(int screenHeight) {
            this.screenHeight = screenHeight;
        }

        public void setDensity(float density) {
            this.density = density;
        }

        public void setConnectionType(int connectionType) {
            this.connectionType = connectionType;
        }

        public void setCountry(String country) {
            this.country = country;
        }

        public void setLanguage(String language) {
            this.language = language;
        }
    }

    public static class BidNetworkInfo {
        /**
         * The ip and mac text is sent as given. SystemInfo returns "" for either when it finds no
         * matching interface.
         */
        private String ip;
        private String mac;

        public void setIp(String ip) {
            this.ip = ip;
        }

        public void setMac(String mac) {
            this.mac = mac;
        }
    }

    public static class BidGeo {
        /**
         * Coordinates are kept as strings, so whatever text the caller formats is sent unchanged.
         */
        private String latitude;
        private String longitude;

        public void setLatitude(String latitude) {
            this.latitude = latitude;
        }

        public void setLongitude(String longitude) {
            this.longitude = longitude;
        }
    }
}
