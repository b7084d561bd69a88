package org.cocos2d.demo;

import com.taltanix.sdk.design.generate_r.DynamicR;

public final class R {

	/*
	 * Identifiers of the xml resources, resolved at runtime through DynamicR.
	 */
	public static final class xml {
		private xml() {
		}

		public static final int backup_rules;
		public static final int data_extraction_rules;
		public static final int dataxml;
		public static final int file_paths;
		public static final int fusion_lmsdk_filepaths;
		public static final int jgsdk_install_file;
		public static final int keyboard_identity;
		public static final int keyboard_ip_address;
		public static final int keyboard_number;
		public static final int keyboard_number_with_decimal;
		public static final int network_security_config;
		public static final int provider_paths;
		public static final int standalone_badge;
		public static final int standalone_badge_gravity_bottom_end;
		public static final int standalone_badge_gravity_bottom_start;
		public static final int standalone_badge_gravity_top_start;
		public static final int standalone_badge_offset;
		public static final int ysf_provider;

		static {
			keyboard_number_with_decimal = DynamicR.getIdentifier(
					"keyboard_number_with_decimal", "xml", Integer.valueOf(9));
			standalone_badge_gravity_bottom_start = DynamicR.getIdentifier(
					"standalone_badge_gravity_bottom_start", "xml",
					Integer.valueOf(14));
			dataxml = DynamicR.getIdentifier("dataxml", "xml", Integer.valueOf(2));
			network_security_config = DynamicR.getIdentifier(
					"network_security_config", "xml", Integer.valueOf(10));
			keyboard_identity = DynamicR.getIdentifier("keyboard_identity", "xml",
					Integer.valueOf(6));
			standalone_badge = DynamicR.getIdentifier("standalone_badge", "xml",
					Integer.valueOf(12));
			data_extraction_rules = DynamicR.getIdentifier(
					"data_extraction_rules", "xml", Integer.valueOf(1));
			standalone_badge_offset = DynamicR.getIdentifier(
					"standalone_badge_offset", "xml", Integer.valueOf(16));
			keyboard_ip_address = DynamicR.getIdentifier("keyboard_ip_address",
					"xml", Integer.valueOf(7));
			file_paths = DynamicR.getIdentifier("file_paths", "xml", Integer.valueOf(3));
			jgsdk_install_file = DynamicR.getIdentifier("jgsdk_install_file", "xml",
					Integer.valueOf(5));
			keyboard_number = DynamicR.getIdentifier("keyboard_number", "xml",
					Integer.valueOf(8));
			ysf_provider = DynamicR.getIdentifier("ysf_provider", "xml", Integer.valueOf(17));
			backup_rules = DynamicR.getIdentifier("backup_rules", "xml",
					Integer.valueOf(0));
			standalone_badge_gravity_bottom_end = DynamicR.getIdentifier(
					"standalone_badge_gravity_bottom_end", "xml",
					Integer.valueOf(13));
			fusion_lmsdk_filepaths = DynamicR.getIdentifier(
					"fusion_lmsdk_filepaths", "xml", Integer.valueOf(4));
			provider_paths = DynamicR.getIdentifier("provider_paths", "xml",
					Integer.valueOf(11));
			standalone_badge_gravity_top_start = DynamicR.getIdentifier(
					"standalone_badge_gravity_top_start", "xml",
					Integer.valueOf(15));
		}
	}

	public static final class styleable {
		private styleable() {
		}
	}
}
