/*
 * Plain holder of six public String fields, all null until assigned.
 */
package com.BelmeLix.model;

public class LatestModel {

	public String id;
	public String name;
	public String description;
	public String smallThumb;
	public String bigThumb;
	public String KeyCode;
}
