/*
 * Holds the reply fields of a list-objects-by-sorting request and moves them to and from a byte
 * stream in one fixed field order. serialEncode writes the scalar header fields, then a one-byte
 * count followed by each sort-attribute entry, then total, start, a two-byte handle count and the
 * handles. serialDecode reads the same sequence back into the fields, so any change to one
 * method's order must be mirrored in the other. clone produces a copy whose two arrays are not
 * shared with the source.
 */
package com.fenrovex.meap.cpca.param;

import com.fenrovex.meap.cpca.data.ClassAttribSortInfo;
import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * Description：ListObjectsBySorting请求的返回参数类定义<br>
 */

public class OutParamListObjectsBySorting implements OutParam
{
		/* ****************************************************************
		 * Property
		 * ****************************************************************
		 */
		/** 待返回的数据是否有延续数据 */
		public int                      continuation; 
        /** 标志 */
        public short                    flag;		
		/** OBJECT CLASSID */
		public int                   	classId;
		/** 取得目标对象指定属性的列表配置中的变化 */
        public short                    stateFilter;	
        /** 句柄过滤器 */
        public long                     handleFilter;	
        /** 排序用属性列表 */
        public ClassAttribSortInfo[]    attributeSortInfoList;	
		/** 全部返回句柄列表的个数 */
		public int                   	total;    		
		/** 开始符合个体的序号 */
		public int                   	start;    		
		/** 返回句柄列表 */
		public long[]                   list;
		 
		
		public OutParamListObjectsBySorting()
        {
            // Both arrays start empty rather than null, because clone and serialEncode read their
            // lengths without a null check.
            attributeSortInfoList = new ClassAttribSortInfo[0];
            list = new long[0];
        }
        
		/* ****************************************************************
		 * Method
		 * ****************************************************************
		 */
		/**
		 * 
		 * 说明：完全复制本类的值<br>
		 * 
		 * @return
		 *      返回对象的Clone
		 * 
		 * @throws CloneNotSupportedException
		 * 		没有实现Clone方法，则触发异常<br>
		 */
		public Object clone ()throws CloneNotSupportedException
		{
			OutParamListObjectsBySorting other = (OutParamListObjectsBySorting) super.clone();
            // super.clone copies only the array references, so fresh arrays are built here to keep
            // the copy's sort entries from being shared with this object.
            other.attributeSortInfoList = new ClassAttribSortInfo[this.attributeSortInfoList.length];
            for (int nPos = 0; nPos < other.attributeSortInfoList.length; nPos++)
            {
                // Each entry is cloned individually; a null entry in the source list would throw
                // NullPointerException here.
                other.attributeSortInfoList[nPos] = (ClassAttribSortInfo) this.attributeSortInfoList[nPos].clone();
            }
            other.list = new long[this.list.length];
            // The handles are primitives, so copying the values gives a fully independent array.
            System.arraycopy(this.list, 0, other.list, 0, this.list.length);
			return other;
		}

        /**
         * 将该对象的内容编码到输出字节流 
         *
         * @param iStream
         * @param outStream
         * @exception IOException
         *                为外部异常, 传递给调用源
         * @exception EncodingFailureException
         *                编码失败
         */
        public void serialEncode (SerializeProperty iStream, DataOutputStream outStream)
				throws IOException, EncodingFailureException
		{
			/** 待返回的数据是否有延续数据 */
            outStream.writeUshort(this.continuation);
	        /** 标志 */
            outStream.writeUbyte(this.flag);
			/** OBJECT CLASSID */
            outStream.writeUshort(this.classId);
	        /** 取得目标对象指定属性的列表配置中的变化 */
            outStream.writeUbyte(this.stateFilter);
	        /** handleFilter */
            outStream.writeUlong(this.handleFilter);
	        /** 排序用属性个数 */
			short nInfoListLen = (short) this.attributeSortInfoList.length;
			
			// The loop below iterates over this same count, so the number of entries written
			// always matches the count the decoder will read first.
			outStream.writeUbyte(nInfoListLen);
			
			for ( int nPos = 0; nPos < nInfoListLen; nPos++ )
			{
			    this.attributeSortInfoList[nPos].serialEncode(iStream, outStream);
			}
			/** 全部返回句柄列表的个数 */
            outStream.writeUshort(this.total);
			/** 开始符合个体的序号 */
            outStream.writeUshort(this.start);
			/** 返回句柄数量 */
            outStream.writeUshort(this.list.length);
			
            // The handle count is written immediately before the handles so that serialDecode can
            // size its read from it.
            outStream.writeUlong(this.list);
		}
        
        /**
         * 从输入字节流解码该对象的内容 
         *
         * @param iStream
         * @param inStream
         * @exception IOException
         *                为外部异常, 传递给调用源
         * @exception DecodingFailureException
         *                解码失败
         */
        public void serialDecode (SerializeProperty iStream, DataInputStream inStream)
				throws IOException, DecodingFailureException
		{
			/** 待返回的数据是否有延续数据 */
			this.continuation = inStream.readUshort();
			/** 标志 */
			this.flag = inStream.readUbyte();
			/** OBJECT CLASSID */
			this.classId = inStream.readUshort();
            /** 取得目标对象指定属性的列表配置中的变化 */
            this.stateFilter = inStream.readUbyte();
	        /** handleFilter */
            this.handleFilter = inStream.readUlong();
	        /** 排序用属性个数 */
			int nInfoListLen = inStream.readUbyte();
			
			// The array is sized from the decoded count; a count of zero leaves an empty array,
			// not null.
			this.attributeSortInfoList = new ClassAttribSortInfo[nInfoListLen];
			
			for ( int nPos = 0; nPos < nInfoListLen; nPos++ )
			{
			    // Each entry object is created first because its serialDecode fills an existing
			    // instance rather than returning a new one.
			    this.attributeSortInfoList[nPos] = new ClassAttribSortInfo();
			    this.attributeSortInfoList[nPos].serialDecode(iStream, inStream);
			}
			/** 全部返回句柄列表的个数 */
			this.total = inStream.readUshort();
			/** 开始符合个体的序号 */
			this.start = inStream.readUshort();
			/** 返回句柄数量 */
			int nUuidListLen = inStream.readUshort();

			// The handle array length comes from the count read just above, so it always equals
			// the count that was encoded.
			this.list = inStream.readUlong(nUuidListLen);
		}
        
        /**
         * 取得操作ID。 <br>
         *
         * @return 操作ID
         * 
         */
        public int getOperationId ()
        {
            // The operation identifier for this reply is a fixed constant and does not depend on
            // any field.
            return 0x80;
        }

}
