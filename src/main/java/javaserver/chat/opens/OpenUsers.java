/*
 * Holds one open user's time, hash and socket id as an XML "openuser" element, filled together by
 * setUsers and matched by hash.
 */
package javaserver.chat.opens;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="openuser")
@XmlAccessorType(XmlAccessType.FIELD)
public class OpenUsers {

	private String time;
	private String uhash;
	private String sock_id;
	
	public void setUsers(String time, String uhash, String sock_id) {
		this.time = time;
		this.uhash = uhash;
		this.sock_id = sock_id;
	}
	
	public Boolean is_user(String uhash) {
		// Calls equals on the stored hash, so setUsers must run before this.
		return this.uhash.equals(uhash);
	}
}
