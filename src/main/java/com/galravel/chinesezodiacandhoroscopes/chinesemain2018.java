/*
 * Fills the inherited chinesemain2020 fields with the 2018 targets, menu and Chinese title.
 */
package com.galravel.chinesezodiacandhoroscopes;

public class chinesemain2018 extends chinesemain2020 {

	public chinesemain2018() {
		// Uses zodiacchinese2018c, whereas main2018 uses zodiacchinese2018.
		horoscope = zodiacchinese2018c.class;
		overview = chinese2018.class;
		language = main2018.class;
		home = chinesemain2018.class;
		menuid = R.menu.chinesemain2018;
		title = "2018  年中国占星术";
	}
}
