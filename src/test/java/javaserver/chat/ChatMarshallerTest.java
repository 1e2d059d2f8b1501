/*
 * Captures what the program's entry point prints and checks it for three expected XML records,
 * then checks that an OpenUsers record read from XML matches only its own hash.
 */
package javaserver.chat;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.StringReader;

import jakarta.xml.bind.JAXBContext;
import javaserver.chat.opens.OpenUsers;
import org.junit.Test;

public class ChatMarshallerTest {

	@Test
	public void mainPrintsEachRecordAsXml() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		// The finally block restores the original stream even if main throws.
		System.setOut(new PrintStream(buffer, true, "UTF-8"));
		try {
			Main.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		// Collapsing whitespace between tags strips the indentation, so "<user>\n  <time>" becomes
		// "<user><time>" and each record matches as one line.
		String xml = buffer.toString("UTF-8").replaceAll(">\\s+<", "><");
		assertTrue(xml, xml.contains("<user><time>2024-01-01 10:00</time><uhash>u1hash</uhash></user>"));
		assertTrue(xml, xml.contains("<user><time>2024-01-01 11:00</time><p2phash>p2p2hash</p2phash><uhash>u2hash</uhash></user>"));
		assertTrue(xml, xml.contains("<openuser><time>2024-01-01 12:00</time><uhash>u3hash</uhash><sock_id>sock3</sock_id></openuser>"));
	}

	@Test
	public void isUserMatchesOnlyTheStoredHash() throws Exception {
		OpenUsers user = (OpenUsers) JAXBContext.newInstance(OpenUsers.class).createUnmarshaller().unmarshal(new StringReader(
				"<openuser><time>t</time><uhash>abc</uhash><sock_id>s</sock_id></openuser>"));
		assertTrue(user.is_user("abc"));
		assertFalse(user.is_user("xyz"));
		// A null argument must give false rather than throw.
		assertFalse(user.is_user(null));
	}
}
