/*
 * Serializable profile language type whose toString prints the qualified class name.
 */
package org.alririo.quoddy.profile

class Language implements Serializable 
{
  int id

  public String toString()
  {
    "org.alririo.quoddy.profile.Language : $id"
  }
  
}
