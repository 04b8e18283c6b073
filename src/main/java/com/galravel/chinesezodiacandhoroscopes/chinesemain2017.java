/*
 * Fills the inherited chinesemain2020 fields with the 2017 targets, menu and Chinese title.
 */
package com.galravel.chinesezodiacandhoroscopes;

public class chinesemain2017 extends chinesemain2020 {

	public chinesemain2017() {
		horoscope = zodiacchinese2017.class;
		overview = chinese2017.class;
		// main2017 sets its language back to this class, so the two switch between each other.
		language = main2017.class;
		home = chinesemain2017.class;
		menuid = R.menu.chinesemain2017;
		title = "2017  年中国占星术";
	}
}
