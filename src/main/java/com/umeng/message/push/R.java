package com.umeng.message.push;

public final class R {
  private R() {}
  
  public static final class id {
    private id() {}
    
    public static final int upush_notification_app_name = 2131297768;
    
    public static final int upush_notification_banner = 2131297769;
    
    public static final int upush_notification_content = 2131297770;
    
    public static final int upush_notification_content_layout = 2131297771;
    
    public static final int upush_notification_date = 2131297772;
    
    public static final int upush_notification_large_iv = 2131297773;
    
    public static final int upush_notification_shade_iv = 2131297774;
    
    public static final int upush_notification_small_icon = 2131297775;
    
    public static final int upush_notification_title = 2131297776;
    
    public static final int upush_notification_top_layout = 2131297777;
  }
  
  public static final class layout {
    private layout() {}
    
    public static final int upush_notification_banner_layout = 2131493389;
    
    public static final int upush_notification_shade_layout = 2131493390;
  }
  
  public static final class color {
    private color() {}
    
    public static final int upush_notification_content_color = 2131100122;
    
    public static final int upush_notification_title_color = 2131100123;
  }
  
  public static final class string {
    private string() {}
    
    public static final int app_name = 2131689736;
  }
}
