/*
 * Describes booklet binding with a side code, saddle-stitch and divide flags, and a division
 * count, each set through its own setter. No constructor is declared, so a new object starts with
 * type 0, both flags false and a count of 0. Type 0 matches neither TYPE_LEFT nor TYPE_RIGHT.
 */
package com.fenrovex.meap.imi.data;

public class BookletBinding implements Cloneable {

	public static final short TYPE_LEFT = 0x0001;

	public static final short TYPE_RIGHT = 0x0002;

	private short _type;

	private boolean _isSaddleStitch;

	private boolean _isDivided;

	/**
	 * Reached only through setDividedCount and getDividedCount. Nothing here ties the count to the
	 * _isDivided flag, so the count is kept and compared even when the flag is false.
	 */
	private int devideNum;


	public void setType(short type){
		this._type = type;
	}


	public short getType(){
		return this._type;
	}

	public void setSaddleStitch(boolean saddleStitch){
		this._isSaddleStitch = saddleStitch;
	}

	public boolean isSaddleStitch(){
		return this._isSaddleStitch;
	}

	public void setDivided(boolean divided){
		this._isDivided = divided;
	}


	public boolean isDivided(){
		return this._isDivided;
	}

	public void setDividedCount(int dividedCount){
		this.devideNum = dividedCount;
	}

	public int getDividedCount(){
		return this.devideNum;
	}

	@Override
	public Object clone() throws CloneNotSupportedException{
		return super.clone();
	}

	@Override
	public boolean equals(Object obj){

		// A null argument fails instanceof and returns false. There is no identity shortcut, so
		// comparing an object with itself runs all four checks.
		if (obj instanceof BookletBinding == false){
			return false;
		}

		BookletBinding o = (BookletBinding)obj;

		if (this._type != o.getType()){
			return false;
		}

		if (this._isSaddleStitch != o.isSaddleStitch()){
			return false;
		}

		if (this._isDivided != o.isDivided()){
			return false;
		}

		if (this.devideNum != o.getDividedCount()){
			return false;
		}

		return true;
	}


	@Override
	public int hashCode(){
		// XOR of the type, both flags as 0 or 1, and the count. With TYPE_LEFT (1) and saddle
		// stitch on, the two 1s cancel to 0, so unequal objects can share a hash.
		return this._type
			   ^(this._isSaddleStitch ? 1 : 0)
			   ^(this._isDivided ? 1 : 0)
			   ^this.devideNum;
	}
}
