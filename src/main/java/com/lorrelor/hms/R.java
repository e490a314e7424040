package com.lorrelor.hms;

/** Application-specific resources (generated). */
public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int icon = 2131165397;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131623964;
    /** 系统弹窗请求读取手机状态权限的提示内容  +
     *  System pop-up requests read phone state permission prompt content
     */
    public static int dcloud_permission_read_phone_state_message = 2131624201;

    /** 系统弹窗请求读写存储空间权限的提示内容  +
     *  System pop-up requests read and write storage space permission prompt content
     */
    public static int dcloud_permission_write_external_storage_message = 2131624202;

    /** 隐私协议弹窗同意按钮  +
     *  Privacy Agreement Pop-up Agree Button
     */
    public static int dcloud_privacy_prompt_accept_button_text = 2131624220;

    /** 隐私政策文本  +
     *  Privacy policy text
     */
    public static int dcloud_privacy_prompt_message = 2131624222;

    /** 隐私协议弹窗不同意按钮  +
     *  Privacy Agreement Pop-up Objection Button
     */
    public static int dcloud_privacy_prompt_refuse_button_text = 2131624223;

    /** 隐私协议弹窗标题文本  +
     *  Privacy protocol pop-up title text
     */
    public static int dcloud_privacy_prompt_title = 2131624224;
  }

  public static final class style {
    private style() {}

    public static int DCloudActivityTheme = 2131689636;
    public static int DCloudTranslucentTheme = 2131689639;
  }
}
