/*
 * Holds named int constants in the same form as Drawable: each is a compile-time constant copied
 * into readers at build time, and the class has no methods or mutable state. Values ascend
 * strictly, so all 39 are distinct, and they leave several unnamed gaps.
 */
package c.a;

public final class Layout {
    /**
     * First run: 28 fields run from 2131361792 here to abc_tooltip at 2131361819, each one higher
     * than the last.
     */
    public final static int abc_action_bar_title_item = 2131361792;
    public final static int abc_action_bar_up_container = 2131361793;
    public final static int abc_action_menu_item_layout = 2131361794;
    public final static int abc_action_menu_layout = 2131361795;
    public final static int abc_action_mode_bar = 2131361796;
    public final static int abc_action_mode_close_item_material = 2131361797;
    public final static int abc_activity_chooser_view = 2131361798;
    public final static int abc_activity_chooser_view_list_item = 2131361799;
    public final static int abc_alert_dialog_button_bar_material = 2131361800;
    public final static int abc_alert_dialog_material = 2131361801;
    public final static int abc_alert_dialog_title_material = 2131361802;
    public final static int abc_cascading_menu_item_layout = 2131361803;
    public final static int abc_dialog_title_material = 2131361804;
    public final static int abc_expanded_menu_layout = 2131361805;
    public final static int abc_list_menu_item_checkbox = 2131361806;
    public final static int abc_list_menu_item_icon = 2131361807;
    public final static int abc_list_menu_item_layout = 2131361808;
    public final static int abc_list_menu_item_radio = 2131361809;
    public final static int abc_popup_menu_header_item_layout = 2131361810;
    public final static int abc_popup_menu_item_layout = 2131361811;
    public final static int abc_screen_content_include = 2131361812;
    public final static int abc_screen_simple = 2131361813;
    public final static int abc_screen_simple_overlay_action_mode = 2131361814;
    public final static int abc_screen_toolbar = 2131361815;
    public final static int abc_search_dropdown_item_icons_2line = 2131361816;
    public final static int abc_search_view = 2131361817;
    public final static int abc_select_dialog_material = 2131361818;
    public final static int abc_tooltip = 2131361819;
    /**
     * The six numbers 2131361820 to 2131361825 come before this value and map to no field here.
     */
    public final static int custom_dialog = 2131361826;
    /**
     * Another jump, from 2131361826 to 2131361836, leaves nine unnamed numbers; this field and the
     * next are consecutive.
     */
    public final static int notification_action = 2131361836;
    public final static int notification_action_tombstone = 2131361837;
    /**
     * A gap of six follows 2131361837, and a gap of three follows this pair's 2131361845, so the
     * remaining entries fall into short runs.
     */
    public final static int notification_template_custom_big = 2131361844;
    public final static int notification_template_icon_group = 2131361845;
    public final static int notification_template_part_chronometer = 2131361849;
    public final static int notification_template_part_time = 2131361850;
    public final static int select_dialog_item_material = 2131361851;
    public final static int select_dialog_multichoice_material = 2131361852;
    public final static int select_dialog_singlechoice_material = 2131361853;
    /**
     * Last and largest value, 2131361854, which ends a six-field run that starts at
     * notification_template_part_chronometer.
     */
    public final static int support_simple_spinner_dropdown_item = 2131361854;
}
