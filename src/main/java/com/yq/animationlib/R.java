package com.yq.animationlib;

public final class R {
  private R() {}
  
  public static final class drawable {
    private drawable() {}
    
    public static final int animation_bus = 2131230901;
    
    public static final int animation_bus_red = 2131230902;
    
    public static final int balloon = 2131230945;
    
    public static final int caiyunwang = 2131230977;
    
    public static final int fanrongxingwang = 2131231061;
    
    public static final int fudaowangdao = 2131231071;
    
    public static final int jiahewanshiwang = 2131231204;
    
    public static final int offgas = 2131231285;
    
    public static final int shiyewang = 2131231469;
    
    public static final int taohuawang = 2131231504;
    
    public static final int wanglaila = 2131231622;
    
    public static final int wangnianyilufa = 2131231623;
    
    public static final int wangshiruyi = 2131231624;
    
    public static final int wangshishunxin = 2131231625;
    
    public static final int xingyunwang = 2131231647;
  }
  
  public static final class id {
    private id() {}
    
    public static final int iv_balloon = 2131296749;
    
    public static final int iv_bus = 2131296752;
    
    public static final int iv_flag = 2131296794;
    
    public static final int iv_offgas = 2131296811;
  }
  
  public static final class layout {
    private layout() {}
    
    public static final int layout_animation = 2131493182;
  }
  
  public static final class string {
    private string() {}
    
    public static final int app_name = 2131689736;
  }
}
