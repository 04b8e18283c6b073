/*
 * Fills the inherited chinesemain2020 fields with the 2016 targets, menu and Chinese title.
 */
package com.galravel.chinesezodiacandhoroscopes;

public class chinesemain2016 extends chinesemain2020 {

	public chinesemain2016() {
		horoscope = zodiacchinese2016.class;
		overview = chinese2016.class;
		// main2016 sets its language back to this class, so the two switch between each other.
		language = main2016.class;
		home = chinesemain2016.class;
		menuid = R.menu.chinesemain2016;
		title = "2016  年中国占星术";
	}
}
