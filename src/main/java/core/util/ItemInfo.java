package core.util;

import java.io.Serializable;

/**
 * Serializable record with a name, a description and a byte type. It can be copied through clone.
 */
public final class ItemInfo implements Cloneable, Serializable{
   
   //фактические данные
   protected String name = "";
   /**
    * Name and description start empty rather than null, and type starts at 0.
    */
   protected String description = "";
   protected byte type;
   
   public String getDescription(){return description;}
   
   public String getName(){return name;}
   
   public byte getType(){return type;}
   
   /**
    * The copy is shallow, but the fields are strings and a byte, so copies share no mutable state.
    * Since the class implements Cloneable, the catch is not expected to run; if it did, null would
    * be returned.
    */
   public Object clone(){
      Object o = null;
      try{
         o = super.clone();
      }catch (CloneNotSupportedException cnse) {
      }
      return o;
   }
   
   public void setDescription(String desc){description = desc;}
   
   public void setName(String name){this.name = name;}
   
   public void setType(byte _type){type = _type;}
   
}
