/*
 * A JAXB "user" element holding only time and uhash, bound by field access and set together.
 */
package javaserver.chat.opens;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "user")
@XmlAccessorType(XmlAccessType.FIELD)
public class Users {
	private String time;
    private String uhash;
    
    /**
     * JAXB needs this constructor when unmarshalling.
     */
    public Users(){}

    public void setUsers(String time, String uhash){
        this.time = time;
		this.uhash = uhash;
	}
}
