/*
 * Maps each layout name to a fixed int identifier, as a bare table of constants with no behavior;
 * callers read the static fields and hand the numbers on. The 138 values run without a break from
 * 2130903040 to 2130903177, one per field in declaration order, so each number names exactly one
 * field.
 */
package com.app.res;

/**
 * Final and without a declared constructor, so it cannot be extended yet can still be instantiated
 * through the implicit public constructor, which yields an object with no state.
 */
public final class LayoutResources {

	/**
	 * The first value, 2130903040, and the last, 2130903177, both sit below the smallest id in
	 * DimenResources, 2131165184, so an int from this class never equals one from that class.
	 */
	public static final int main = 2130903040;
	/**
	 * As compile-time constants these numbers are inlined into each class that uses them, so
	 * renumbering a field here leaves already-compiled callers holding the old value until they
	 * are rebuilt.
	 */
	public static final int tela_activatecodem = 2130903041;
	public static final int tela_allmarkings = 2130903042;
	public static final int tela_announcement_lesson = 2130903043;
	public static final int tela_calendar = 2130903044;
	public static final int tela_calendarfooter = 2130903045;
	public static final int tela_calendarmonth_footer = 2130903046;
	public static final int tela_calendardatelistmonth = 2130903047;
	public static final int tela_calendardatelistmonthfrom = 2130903048;
	public static final int tela_configuration = 2130903049;
	public static final int tela_historicdevices = 2130903050;
	public static final int tela_inforlocalization = 2130903051;
	public static final int tela_marcacoes = 2130903052;
	public static final int tela_maps = 2130903053;
	public static final int tela_menu = 2130903054;
	public static final int tela_newsline_item = 2130903055;
	public static final int tela_opcoes_hora = 2130903056;
	public static final int tela_opcoes_mes = 2130903057;
	public static final int tela_pesquisa = 2130903058;
	public static final int tela_pesquisa_schedule = 2130903059;
	public static final int tela_qpaoqualidade = 2130903060;
	public static final int tela_slider = 2130903061;
	public static final int tela_transition_activatecodem = 2130903062;
	public static final int tela_users = 2130903063;
	public static final int tela_weather = 2130903064;
	public static final int titlebar = 2130903065;
	public static final int toast = 2130903066;
	public static final int toast_bubble_descriptioncomunication = 2130903067;
	public static final int toast_bubble_mail = 2130903068;
	public static final int toast_bubble_moremarkings = 2130903069;
	public static final int toast_customer_subscription = 2130903070;
	public static final int toast_suspendedservice = 2130903071;
	public static final int toast_user_subscription = 2130903072;
	public static final int userlogin = 2130903073;
	public static final int warnings = 2130903074;
	public static final int welcome = 2130903075;
	public static final int welcome_temp = 2130903076;
	/**
	 * The names move from the tela_ prefix to agenda_ and others with no change in numbering, so
	 * the prefix says nothing about the value; main is 2130903040 and agenda is 2130903077,
	 * exactly 37 apart because 37 fields precede it.
	 */
	public static final int agenda = 2130903077;
	public static final int agenda_announcement = 2130903078;
	public static final int agenda_conversation = 2130903079;
	public static final int agenda_dateview = 2130903080;
	public static final int agenda_footer = 2130903081;
	public static final int agenda_header = 2130903082;
	public static final int agenda_newsline_item = 2130903083;
	public static final int agenda_voicecommand = 2130903084;
	public static final int agenda_submit_comment = 2130903085;
	public static final int dialog = 2130903086;
	public static final int calendar = 2130903087;
	public static final int calendar_date = 2130903088;
	public static final int calendar_selectors = 2130903089;
	public static final int calendar_titlebar = 2130903090;
	public static final int calendar_header_customer = 2130903091;
	public static final int calendar_rowdays = 2130903092;
	/**
	 * calendar_title_bar at 2130903093 and calendar_titlebar at 2130903090 differ only by an
	 * underscore yet are separate ids, as are title_bar at 2130903112 and titlebar at 2130903065;
	 * the exact spelling decides which value a caller gets.
	 */
	public static final int calendar_title_bar = 2130903093;
	public static final int calendardatelistmonth = 2130903094;
	public static final int calendardatelistyear = 2130903095;
	public static final int calendarimage_items = 2130903096;
	public static final int calendar_list_marking = 2130903097;
	public static final int calendar_list_marking_item = 2130903098;
	public static final int calendar_list_monthly = 2130903099;
	public static final int calendar_list_monthly_item = 2130903100;
	public static final int calendar_list_weekly = 2130903101;
	public static final int calendar_list_weekly_item = 2130903102;
	public static final int customer_list_module = 2130903103;
	public static final int customer_list_module_item = 2130903104;
	public static final int user_underlay = 2130903105;
	public static final int user_details = 2130903106;
	public static final int user_lists = 2130903107;
	public static final int user_lists_items = 2130903108;
	public static final int user_marking_details = 2130903109;
	public static final int user_picklist = 2130903110;
	public static final int user_have_chipemi = 2130903111;
	public static final int title_bar = 2130903112;
	public static final int customer_lists = 2130903113;
	public static final int customer_lists_items = 2130903114;
	/**
	 * Names that share a prefix are not always contiguous: agenda_header is 2130903082 while
	 * agenda_header_dateview_complete is 2130903115, so no id should be computed from another by
	 * offset.
	 */
	public static final int agenda_header_dateview_complete = 2130903115;
	public static final int agenda_header_task_progress = 2130903116;
	public static final int agenda_header_dateview_task_progress = 2130903117;
	public static final int help_search_schedule = 2130903118;
	public static final int auir = 2130903119;
	public static final int auir_list = 2130903120;
	public static final int auir_list_items = 2130903121;
	public static final int auir_suspended = 2130903122;
	public static final int auir_suspended_date = 2130903123;
	public static final int auir_suspended_list = 2130903124;
	public static final int auir_title = 2130903125;
	public static final int calendar_header_filters = 2130903126;
	public static final int customer_list_module_charts = 2130903127;
	public static final int customer_list_module_charts_error = 2130903128;
	public static final int customer_list_module_charts_item = 2130903129;
	public static final int customer_list_module_generators = 2130903130;
	public static final int customer_list_module_generators_item = 2130903131;
	public static final int eic = 2130903132;
	public static final int eic_list = 2130903133;
	public static final int eic_list_items = 2130903134;
	public static final int invoices = 2130903135;
	public static final int invoices_list = 2130903136;
	public static final int invoices_list_items = 2130903137;
	public static final int invoices_suspended = 2130903138;
	public static final int invoices_suspended_list = 2130903139;
	public static final int invoices_suspended_list_items = 2130903140;
	public static final int mail = 2130903141;
	public static final int mail_item = 2130903142;
	public static final int mail_new = 2130903143;
	public static final int mail_new_form = 2130903144;
	public static final int menu_config = 2130903145;
	public static final int tbt_routes = 2130903146;
	public static final int tbt_routes_list = 2130903147;
	public static final int tbt_routes_list_items = 2130903148;
	public static final int user_details_agents = 2130903149;
	public static final int user_details_agents_items = 2130903150;
	public static final int user_details_reference_points = 2130903151;
	public static final int user_details_reference_points_items = 2130903152;
	/**
	 * auir_list_items_error lands at 2130903153, well after auir_list_items at 2130903121, since
	 * numbers follow declaration order rather than grouping related names side by side.
	 */
	public static final int auir_list_items_error = 2130903153;
	public static final int renewal_schedules = 2130903154;
	public static final int renewal_schedules_filters = 2130903155;
	public static final int renewal_schedules_items = 2130903156;
	public static final int mail_new_header = 2130903157;
	/**
	 * input_device_help is declared before input_device and so holds the smaller number,
	 * 2130903158 against 2130903159; ordering by value does not follow ordering by name.
	 */
	public static final int input_device_help = 2130903158;
	public static final int input_device = 2130903159;
	public static final int input_device_title_bar = 2130903160;
	public static final int input_device_footer = 2130903161;
	public static final int input_device_header = 2130903162;
	public static final int input_device_picklist_family = 2130903163;
	public static final int input_device_picklist_families = 2130903164;
	public static final int input_device_picklist_serials = 2130903165;
	public static final int input_device_have_tomi = 2130903166;
	public static final int input_device_add_tomis = 2130903167;
	public static final int input_device_picklist_tomis = 2130903168;
	public static final int input_device_addresses = 2130903169;
	public static final int input_device_alloweds = 2130903170;
	public static final int input_device_responsibles = 2130903171;
	public static final int input_device_reading_type = 2130903172;
	public static final int input_device_tariff_type = 2130903173;
	public static final int input_device_load_type = 2130903174;
	public static final int input_device_reading_period = 2130903175;
	public static final int input_device_dig_instalation = 2130903176;
	/**
	 * service_order closes the run at 2130903177; the next unused number after it is 2130903178,
	 * and any new field must avoid the 138 values already taken or two names will compare equal.
	 */
	public static final int service_order = 2130903177;
}
