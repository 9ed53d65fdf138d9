package com.fenrovex.meap.security.crypto.cselect;

/**
 * This class stores algorithm information.
 *
 */
public final class CryptoAlgoInfo
{
 	// storage
 	private CryptoStatus	status = null;
 	private long 			type = 0;          /* identifies the class of algorithm          */
	private long 			id = 0;            /* uniquely identifies this algorithm         */
	private long 			group = 0;         /* groups suites of related functions         */
	private long 			version = 0;       /* identifies the revision of this algorithm  */
	private long 			flags = 0;		   /* algorithm flags */
	private long 			maxContexts = 0;   /* maximum contexts that can be handled */
	private String 			name = null;		/* A simple name used to describe the algorithm */
	private long 			blockLen = 0;		/* Input block length */
	private long		 	keyLen = 0;		   /* the standard key length */
	/**
	 * CSelect's main uses this to size the output buffer, casting it to int.
	 */
	private long 			outLen = 0;		   /* Output length in bytes             */
	private long 			miLen = 0;		   /* Maximum MI (Message Instance) size in bytes */
	/**
	 * This value is what is passed as algoType to cryptoOpen.
	 */
	private int 			index = 0;

 	/**
 	 * Has no public constructor and only private setters, so instances are created and filled only
 	 * by reflection-style code such as native code.
 	 */
 	private CryptoAlgoInfo(){}

 	/**
 	 * Overrides Object.finalize without calling super; CSelect calls it directly on the plugin
 	 * info, and here it only resets every field.
 	 */
 	public void finalize()
 	{
		status = null;
		type = 0;
		id = 0;
		group = 0;
		version = 0;
		flags = 0;
		maxContexts = 0;
		name = null;
		blockLen = 0;
		keyLen = 0;
		outLen = 0;
		miLen = 0;
		index = 0;
 	}

 	public CryptoStatus getStatus(){ return status; }
 	public long getType(){ return type; }
	public long getId(){ return id; }
	public long getGroup(){ return group; }
	public long getVersion(){ return version; }
	public long getFlags(){ return flags; }
	public long getMaxContexts(){ return maxContexts; }
	public String getName(){ return name; }
	public long getBlockLen(){ return blockLen; }
	public long getKeyLen(){ return keyLen; }
	public long getOutLen(){ return outLen; }
	public long getMiLen(){ return miLen; }
	public int getIndex(){ return index; }

 	/**
 	 * A null status is refused with false and the earlier value is kept.
 	 */
 	private boolean setStatus( CryptoStatus status )
 	{
 		if ( status == null )
 			return false;

		this.status = status;
		return true;
 	}

 	private boolean setType( long type )
 	{
		this.type = type;
		return true;
 	}

 	private boolean setId( long id )
 	{
		this.id = id;
		return true;
 	}

 	private boolean setGroup( long group )
 	{
		this.group = group;
		return true;
 	}

 	private boolean setVersion( long version )
 	{
		this.version = version;
		return true;
 	}

 	private boolean setFlags( long flags )
 	{
		this.flags = flags;
		return true;
 	}

 	private boolean setMaxContexts( long maxContexts )
 	{
		this.maxContexts = maxContexts;
		return true;
 	}

 	/**
 	 * A null name is refused with false, so name stays null only when it was never set.
 	 */
 	private boolean setName( String name )
 	{
 		if ( name == null)
 			return false;

		this.name = name;
		return true;
 	}

 	private boolean setBlockLen( long blockLen )
 	{
 		this.blockLen = blockLen;
 		return true;
 	}

 	private boolean setKeyLen( long keyLen )
 	{
 		this.keyLen = keyLen;
 		return true;
 	}

 	private boolean setOutlen( long outLen )
 	{
 		this.outLen = outLen;
 		return true;
 	}

 	private boolean setMiLen( long miLen )
 	{
 		this.miLen = miLen;
 		return true;
 	}

 	private boolean setIndex(int index )
 	{
 		this.index = index;
 		return true;
 	}

}
