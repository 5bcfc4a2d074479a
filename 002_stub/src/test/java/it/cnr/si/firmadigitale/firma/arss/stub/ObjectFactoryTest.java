/*
 * Builds a pkcs7signV2 call through ObjectFactory, then marshals it to XML with JAXB and
 * unmarshals it back. It checks that each of the six values it set survives the round trip. The
 * string check on the XML also pins the element names and order written for SignRequestV2 and its
 * identity.
 */
package it.cnr.si.firmadigitale.firma.arss.stub;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.junit.jupiter.api.Test;

class ObjectFactoryTest {

	@Test
	void pkcs7signV2RequestRoundTrips() throws Exception {
		ObjectFactory factory = new ObjectFactory();
		Auth identity = factory.createAuth();
		identity.setUser("firmatario");
		identity.setUserPWD("segreta");
		identity.setOtpPwd("123456");
		SignRequestV2 request = factory.createSignRequestV2();
		request.setIdentity(identity);
		request.setTransport("BYNARYNET");
		request.setBinaryinput(new byte[] { 1, 2, 3 });
		Pkcs7SignV2 call = factory.createPkcs7SignV2();
		call.setSignRequestV2(request);
		call.setDetached(true);

		// Binds the classes listed in ArubaSignService's @XmlSeeAlso annotation; without that
		// annotation, getAnnotation returns null and this line throws.
		JAXBContext context = JAXBContext.newInstance(ArubaSignService.class.getAnnotation(XmlSeeAlso.class).value());
		StringWriter xml = new StringWriter();
		// The factory overload wraps call in a JAXBElement that supplies the root element name, so
		// unmarshalling also yields a JAXBElement, whose value is read below.
		context.createMarshaller().marshal(factory.createPkcs7SignV2(call), xml);
		// Passing the whole XML as the message shows the actual output when the nesting or the
		// user-first order differs.
		assertTrue(xml.toString().contains("<SignRequestV2><identity><user>firmatario</user>"), xml.toString());

		JAXBElement<?> element = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
		Pkcs7SignV2 read = (Pkcs7SignV2) element.getValue();
		assertEquals("firmatario", read.getSignRequestV2().getIdentity().getUser());
		assertEquals("segreta", read.getSignRequestV2().getIdentity().getUserPWD());
		assertEquals("123456", read.getSignRequestV2().getIdentity().getOtpPwd());
		assertEquals("BYNARYNET", read.getSignRequestV2().getTransport());
		// assertArrayEquals compares the bytes, not array identity, so a fresh array read from the
		// XML can match.
		assertArrayEquals(new byte[] { 1, 2, 3 }, read.getSignRequestV2().getBinaryinput());
		assertTrue(read.isDetached());
	}
}
