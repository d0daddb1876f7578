/*
 * Serializable movie entry; id starts null, while name and slug default to empty.
 */
package com.BelmeLix.model;

import java.io.Serializable;

public class Movies implements Serializable {
	private static final long serialVersionUID = -8488754857296354034L;
	public String id ;
    public String name ="";
    public String slug ="";
}
