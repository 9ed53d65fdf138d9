/*
 * Holds an identifier split into four parts (a long, two ints and an eight-element short array)
 * behind bean-style getters and setters, and declares Cloneable with a public clone plus equals
 * and hashCode overrides.
 */
package com.fenrovex.meap.addressbook.data;

public class UUID
         implements Cloneable
{
        private long _data1 = (long) 0;

            private int _data2 = (int) 0;

                private int _data3 = (int) 0;

                    /**
                     * Each instance allocates its own eight-slot array when it is built, so two
                     * objects never start out sharing _data4 storage.
                     */
                    private short[] _data4 = new short[8];

                            public UUID()
        {
        }

            public UUID(long data1, int data2, int data3, short[] data4)
        {
    }

        /**
         * The throws clause is public, so callers must catch or rethrow CloneNotSupportedException
         * even though the class implements Cloneable.
         */
        public Object clone()
        throws CloneNotSupportedException
    {
        return null;

                }

    public boolean equals(java.lang.Object obj)
    {
        return false;

        }

        public int hashCode()
    {
        return 0;

                }

    public long getData1()
    {
        return (long) 0;

            }

    public void setData1(long data1)
    {
    }

        public int getData2()
    {
        return (int) 0;

        }

        public void setData2(int data2)
    {
    }

        public int getData3()
    {
        return (int) 0;

                }

        public void setData3(int data3)
    {
    }

            public short [] getData4()
    {
        return null;

                }

            public void setData4(short [] data4)
    {
    }

        }
