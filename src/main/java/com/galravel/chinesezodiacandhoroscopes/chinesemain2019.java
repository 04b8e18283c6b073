/*
 * Fills the inherited chinesemain2020 fields with the 2019 targets, menu and Chinese title.
 */
package com.galravel.chinesezodiacandhoroscopes;

public class chinesemain2019 extends chinesemain2020 {

	public chinesemain2019() {
		// Uses zodiacchinese2019c, whereas main2019 uses zodiacchinese2019.
		horoscope = zodiacchinese2019c.class;
		overview = chinese2019.class;
		language = main2019.class;
		home = chinesemain2019.class;
		menuid = R.menu.chinesemain2019;
		title = "2019  年中国占星术";
	}
}
