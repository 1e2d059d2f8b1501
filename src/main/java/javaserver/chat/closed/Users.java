/*
 * A JAXB "user" element whose three private fields are bound directly, by field access, and filled
 * together by setUsers.
 */
package javaserver.chat.closed;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "user")
@XmlAccessorType(XmlAccessType.FIELD)
public class Users {
	private String time;
    private String p2phash;
    private String uhash;
    
    /**
     * JAXB needs this no-argument constructor to create instances.
     */
    public Users(){}

    public void setUsers(String time, String uhash, String p2phash){
        this.time = time;
		this.uhash = uhash;
		this.p2phash = p2phash;
	}
}
