/*
 * Program entry point: creates one ChatMarshaller and calls its test method, passing any
 * JAXBException out of main.
 */
package javaserver.chat;

import javax.xml.bind.JAXBException;

public class Main {

    public static void main(String[] args) throws JAXBException {

        ChatMarshaller chatMarshaller = new ChatMarshaller();
        chatMarshaller.test();


    }

}
