/*
 * Builds three sample user records and prints each as indented XML to standard output, the first
 * two through the javax.xml.bind API and the last through jakarta.xml.bind.
 */
package javaserver.chat;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

import javaserver.chat.opens.OpenUsers;

public class ChatMarshaller {

	public void test() throws JAXBException {
		javaserver.chat.opens.Users open = new javaserver.chat.opens.Users();
		open.setUsers("2024-01-01 10:00", "u1hash");
		javaserver.chat.closed.Users closed = new javaserver.chat.closed.Users();
		closed.setUsers("2024-01-01 11:00", "u2hash", "p2p2hash");
		for (Object user : new Object[] { open, closed }) {
			// The context is built from each object's runtime class, because the open and closed
			// Users are distinct types.
			Marshaller m = JAXBContext.newInstance(user.getClass()).createMarshaller();
			m.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
			m.marshal(user, System.out);
		}

		OpenUsers openUser = new OpenUsers();
		openUser.setUsers("2024-01-01 12:00", "u3hash", "sock3");
		try {
			jakarta.xml.bind.Marshaller m = jakarta.xml.bind.JAXBContext.newInstance(OpenUsers.class).createMarshaller();
			m.setProperty(jakarta.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, true);
			m.marshal(openUser, System.out);
		} catch (jakarta.xml.bind.JAXBException e) {
			// Wrapping keeps the method's throws clause limited to the javax JAXBException.
			throw new JAXBException(e);
		}
	}
}
