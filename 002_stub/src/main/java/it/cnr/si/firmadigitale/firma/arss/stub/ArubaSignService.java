/*
 * Declares the JAX-WS service interface for a remote signing service, one Java method per SOAP
 * operation. The operations cover PKCS#7, PDF and XML signing of single or multiple requests, hash
 * signing, timestamp marking, verification and credential handling, plus session, certificate and
 * version queries. JAX-WS maps each call onto a request wrapper class named in its RequestWrapper
 * annotation, such as Pkcs7Sign, and reads the reply from the matching response wrapper, such as
 * Pkcs7SignResponse, whose single return element carries the result. Most signing and marking
 * operations declare TypeOfTransportNotImplemented_Exception. opensession returns a String from an
 * Auth identity, and closesession takes an Auth identity together with a sessionid String.
 */
package it.cnr.si.firmadigitale.firma.arss.stub;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name set here is the service's port type name, and this targetNamespace has to match the
 * namespace used in every RequestWrapper and ResponseWrapper below, or the wrapper elements will
 * not line up with the operations. Parameters and results use an empty targetNamespace, so their
 * elements, such as SignRequestV2 or return, are written without a namespace.
 */
@WebService(targetNamespace = "http://arubasignservice.arubapec.it/", name = "ArubaSignService")
@XmlSeeAlso( {
	// Listing ObjectFactory makes JAXB add it, and the types it refers to, to the context it
	// builds for this interface. That context can then handle classes the method signatures never
	// name directly, such as the request and response wrappers.
	ObjectFactory.class
})
public interface ArubaSignService {

	/**
	 * 
	 * @param detached
	 * @param returnder
	 * @param signRequestV2
	 * @return returns it.cnr.si.firmadigitale.firma.arss.stub.SignReturnV2
	 * @throws TypeOfTransportNotImplemented_Exception
	 */
	@WebMethod(operationName = "pkcs7signV2")
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "pkcs7signV2", targetNamespace = "http://arubasignservice.arubapec.it/", className = "it.cnr.si.firmadigitale.firma.arss.stub.Pkcs7SignV2")
	@ResponseWrapper(localName = "pkcs7signV2Response", targetNamespace = "http://arubasignservice.arubapec.it/", className = "it.cnr.si.firmadigitale.firma.arss.stub.Pkcs7SignV2Response")
	public SignReturnV2 pkcs7SignV2(
			@WebParam(name = "SignRequestV2", targetNamespace = "")
			SignRequestV2 signRequestV2,
			@WebParam(name = "detached", targetNamespace = "")
			boolean detached,
			@WebParam(name = "returnder", targetNamespace = "")
			boolean returnder)
	throws TypeOfTransportNotImplemented_Exception
			;
	
  // Without an operationName, JAX-WS uses the method name, so this operation is "ping". Methods
  // whose Java name differs from the operation name, such as pkcs7SignV2 for "pkcs7signV2", need
  // operationName set explicitly. The Ping request wrapper has no content, so the call sends only
  // an empty ping element and returns a String; unlike the signing operations, it declares no
  // checked exception.
  @WebMethod
  @WebResult(targetNamespace="")
  @RequestWrapper(localName="ping", targetNamespace="http://arubasignservice.arubapec.it/", className="it.cnr.si.firmadigitale.firma.arss.stub.Ping")
  @ResponseWrapper(localName="pingResponse", targetNamespace="http://arubasignservice.arubapec.it/", className="it.cnr.si.firmadigitale.firma.arss.stub.PingResponse")
  public String ping();
	
	/**
	 * 
	 * @param signRequestV2
	 * @param parameter
	 * @return returns it.cnr.si.firmadigitale.firma.arss.stub.SignReturnV2
	 * @throws TypeOfTransportNotImplemented_Exception
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "xmlsignature", targetNamespace = "http://arubasignservice.arubapec.it/", className = "it.cnr.si.firmadigitale.firma.arss.stub.Xmlsignature")
	@ResponseWrapper(localName = "xmlsignatureResponse", targetNamespace = "http://arubasignservice.arubapec.it/", className = "it.cnr.si.firmadigitale.firma.arss.stub.XmlsignatureResponse")
	public SignReturnV2 xmlsignature(
			@WebParam(name = "SignRequestV2", targetNamespace = "")
			SignRequestV2 signRequestV2,
			@WebParam(name = "parameter", targetNamespace = "")
			XmlSignatureParameter parameter)
	throws TypeOfTransportNotImplemented_Exception
			;

	/**
	 * 
	 * @param identity
	 * @return returns java.lang.String
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "opensession", targetNamespace = "http://arubasignservice.arubapec.it/", className = "it.cnr.si.firmadigitale.firma.arss.stub.Opensession")
	@ResponseWrapper(localName = "opensessionResponse", targetNamespace = "http://arubasignservice.arubapec.it/", className = "it.cnr.si.firmadigitale.firma.arss.stub.OpensessionResponse")
	public String opensession(
			@WebParam(name = "Identity", targetNamespace = "")
			Auth identity);

	/**
	 * 
	 * @param identity
	 * @param sessionid
	 * @return returns java.lang.String
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "closesession", targetNamespace = "http://arubasignservice.arubapec.it/", className = "it.cnr.si.firmadigitale.firma.arss.stub.Closesession")
	@ResponseWrapper(localName = "closesessionResponse", targetNamespace = "http://arubasignservice.arubapec.it/", className = "it.cnr.si.firmadigitale.firma.arss.stub.ClosesessionResponse")
	public String closesession(
			@WebParam(name = "Identity", targetNamespace = "")
			Auth identity,
			@WebParam(name = "sessionid", targetNamespace = "")
			String sessionid);

	/**
	 * 
	 * @param countersignature
	 * @param signRequestV2
	 * @return returns it.cnr.si.firmadigitale.firma.arss.stub.SignReturnV2
	 * @throws TypeOfTransportNotImplemented_Exception
	 */
	@WebMethod(operationName = "pkcs7signhash")
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "pkcs7signhash", targetNamespace = "http://arubasignservice.arubapec.it/", className = "it.cnr.si.firmadigitale.firma.arss.stub.Pkcs7Signhash")
	@ResponseWrapper(localName = "pkcs7signhashResponse", targetNamespace = "http://arubasignservice.arubapec.it/", className = "it.cnr.si.firmadigitale.firma.arss.stub.Pkcs7SignhashResponse")
	public SignReturnV2 pkcs7Signhash(
			@WebParam(name = "SignRequestV2", targetNamespace = "")
			SignRequestV2 signRequestV2,
			@WebParam(name = "countersignature", targetNamespace = "")
			boolean countersignature)
	throws TypeOfTransportNotImplemented_Exception
			;

	/**
	 * 
	 * @param identity
	 * @return returns it.cnr.si.firmadigitale.firma.arss.stub.UserCertList
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "listCert", targetNamespace = "http://arubasignservice.arubapec.it/", className = "it.cnr.si.firmadigitale.firma.arss.stub.ListCert")
	@ResponseWrapper(localName = "listCertResponse", targetNamespace = "http://arubasignservice.arubapec.it/", className = "it.cnr.si.firmadigitale.firma.arss.stub.ListCertResponse")
	public UserCertList listCert(
			@WebParam(name = "Identity", targetNamespace = "")
			Auth identity);

	/**
	 * 
	 * @param identity
	 * @return returns it.cnr.si.firmadigitale.firma.arss.stub.ArssReturn
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "verifyOtp", targetNamespace = "http://arubasignservice.arubapec.it/", className = "it.cnr.si.firmadigitale.firma.arss.stub.VerifyOtp")
	@ResponseWrapper(localName = "verifyOtpResponse", targetNamespace = "http://arubasignservice.arubapec.it/", className = "it.cnr.si.firmadigitale.firma.arss.stub.VerifyOtpResponse")
	public ArssReturn verifyOtp(
			@WebParam(name = "Identity", targetNamespace = "")
			Auth identity);

	/**
	 * 
	 * @param identity
	 * @param type
	 * @return returns it.cnr.si.firmadigitale.firma.arss.stub.ArssReturn
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "sendCredential", targetNamespace = "http://arubasignservice.arubapec.it/", className = "it.cnr.si.firmadigitale.firma.arss.stub.SendCredential")
	@ResponseWrapper(localName = "sendCredentialResponse", targetNamespace = "http://arubasignservice.arubapec.it/", className = "it.cnr.si.firmadigitale.firma.arss.stub.SendCredentialResponse")
	public ArssReturn sendCredential(
			@WebParam(name = "Identity", targetNamespace = "")
			Auth identity,
			@WebParam(name = "type", targetNamespace = "")
			CredentialsType type);

	/**
	 * 
	 * @param detached
	 * @param signRequestV2
	 * @param identity
	 * @return returns it.cnr.si.firmadigitale.firma.arss.stub.SignReturnV2Multiple
	 * @throws TypeOfTransportNotImplemented_Exception
	 */
	@WebMethod(operationName = "pkcs7signV2_multiple")
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "pkcs7signV2_multiple", targetNamespace = "http://arubasignservice.arubapec.it/", className = "it.cnr.si.firmadigitale.firma.arss.stub.Pkcs7SignV2Multiple")
	@ResponseWrapper(localName = "pkcs7signV2_multipleResponse", targetNamespace = "http://arubasignservice.arubapec.it/", className = "it.cnr.si.firmadigitale.firma.arss.stub.Pkcs7SignV2MultipleResponse")
	public SignReturnV2Multiple pkcs7SignV2Multiple(
			@WebParam(name = "identity", targetNamespace = "")
			Auth identity,
			@WebParam(name = "SignRequestV2", targetNamespace = "")
			List<SignRequestV2> signRequestV2,
			@WebParam(name = "detached", targetNamespace = "")
			boolean detached)
	throws TypeOfTransportNotImplemented_Exception
			;

	/**
	 * 
	 * @param markRequest
	 * @return returns it.cnr.si.firmadigitale.firma.arss.stub.MarkReturn
	 * @throws TypeOfTransportNotImplemented_Exception
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "tsd", targetNamespace = "http://arubasignservice.arubapec.it/", className = "it.cnr.si.firmadigitale.firma.arss.stub.Tsd")
	@ResponseWrapper(localName = "tsdResponse", targetNamespace = "http://arubasignservice.arubapec.it/", className = "it.cnr.si.firmadigitale.firma.arss.stub.TsdResponse")
	public MarkReturn tsd(
			@WebParam(name = "MarkRequest", targetNamespace = "")
			MarkRequest markRequest)
	throws TypeOfTransportNotImplemented_Exception
			;

	/**
	 * 
	 * @param markRequest
	 * @return returns it.cnr.si.firmadigitale.firma.arss.stub.MarkReturn
	 * @throws TypeOfTransportNotImplemented_Exception
	 */
	@WebMethod(operationName = "m7m")
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "m7m", targetNamespace = "http://arubasignservice.arubapec.it/", className = "it.cnr.si.firmadigitale.firma.arss.stub.M7M")
	@ResponseWrapper(localName = "m7mResponse", targetNamespace = "http://arubasignservice.arubapec.it/", className = "it.cnr.si.firmadigitale.firma.arss.stub.M7MResponse")
	public MarkReturn m7M(
			@WebParam(name = "MarkRequest", targetNamespace = "")
			MarkRequest markRequest)
	throws TypeOfTransportNotImplemented_Exception
			;

	/**
	 * 
	 * @param markRequest
	 * @return returns it.cnr.si.firmadigitale.firma.arss.stub.MarkReturn
	 * @throws TypeOfTransportNotImplemented_Exception
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "tsr", targetNamespace = "http://arubasignservice.arubapec.it/", className = "it.cnr.si.firmadigitale.firma.arss.stub.Tsr")
	@ResponseWrapper(localName = "tsrResponse", targetNamespace = "http://arubasignservice.arubapec.it/", className = "it.cnr.si.firmadigitale.firma.arss.stub.TsrResponse")
	public MarkReturn tsr(
			@WebParam(name = "MarkRequest", targetNamespace = "")
			MarkRequest markRequest)
	throws TypeOfTransportNotImplemented_Exception
			;

	/**
	 * 
	 * @param detached
	 * @param signRequestV2
	 * @return returns it.cnr.si.firmadigitale.firma.arss.stub.SignReturnV2
	 * @throws TypeOfTransportNotImplemented_Exception
	 */
	@WebMethod(operationName = "addpkcs7sign")
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "addpkcs7sign", targetNamespace = "http://arubasignservice.arubapec.it/", className = "it.cnr.si.firmadigitale.firma.arss.stub.Addpkcs7Sign")
	@ResponseWrapper(localName = "addpkcs7signResponse", targetNamespace = "http://arubasignservice.arubapec.it/", className = "it.cnr.si.firmadigitale.firma.arss.stub.Addpkcs7SignResponse")
	public SignReturnV2 addpkcs7Sign(
			@WebParam(name = "SignRequestV2", targetNamespace = "")
			SignRequestV2 signRequestV2,
			@WebParam(name = "detached", targetNamespace = "")
			boolean detached)
	throws TypeOfTransportNotImplemented_Exception
			;

	/**
	 * 
	 * @param pdfprofile
	 * @param dictSignedAttributes
	 * @param password
	 * @param signRequestV2
	 * @param apparence
	 * @return returns it.cnr.si.firmadigitale.firma.arss.stub.SignReturnV2
	 * @throws TypeOfTransportNotImplemented_Exception
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "pdfsignatureV2", targetNamespace = "http://arubasignservice.arubapec.it/", className = "it.cnr.si.firmadigitale.firma.arss.stub.PdfsignatureV2")
	@ResponseWrapper(localName = "pdfsignatureV2Response", targetNamespace = "http://arubasignservice.arubapec.it/", className = "it.cnr.si.firmadigitale.firma.arss.stub.PdfsignatureV2Response")
	public SignReturnV2 pdfsignatureV2(
			@WebParam(name = "SignRequestV2", targetNamespace = "")
			SignRequestV2 signRequestV2,
			@WebParam(name = "Apparence", targetNamespace = "")
			PdfSignApparence apparence,
			@WebParam(name = "pdfprofile", targetNamespace = "")
			PdfProfile pdfprofile,
			@WebParam(name = "password", targetNamespace = "")
			String password,
			@WebParam(name = "dict_signed_attributes", targetNamespace = "")
			DictionarySignedAttributes dictSignedAttributes)
	throws TypeOfTransportNotImplemented_Exception
			;

	/**
	 * 
	 * @param signRequest
	 * @return returns it.cnr.si.firmadigitale.firma.arss.stub.SignReturn
	 * @throws TypeOfTransportNotImplemented_Exception
	 */
	@WebMethod(operationName = "pkcs7sign")
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "pkcs7sign", targetNamespace = "http://arubasignservice.arubapec.it/", className = "it.cnr.si.firmadigitale.firma.arss.stub.Pkcs7Sign")
	@ResponseWrapper(localName = "pkcs7signResponse", targetNamespace = "http://arubasignservice.arubapec.it/", className = "it.cnr.si.firmadigitale.firma.arss.stub.Pkcs7SignResponse")
	public SignReturn pkcs7Sign(
			@WebParam(name = "SignRequest", targetNamespace = "")
			SignRequest signRequest)
	throws TypeOfTransportNotImplemented_Exception
			;

	/**
	 * 
	 * @param signRequest
	 * @param apparence
	 * @return returns it.cnr.si.firmadigitale.firma.arss.stub.SignReturn
	 * @throws TypeOfTransportNotImplemented_Exception
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "pdfsignature", targetNamespace = "http://arubasignservice.arubapec.it/", className = "it.cnr.si.firmadigitale.firma.arss.stub.Pdfsignature")
	@ResponseWrapper(localName = "pdfsignatureResponse", targetNamespace = "http://arubasignservice.arubapec.it/", className = "it.cnr.si.firmadigitale.firma.arss.stub.PdfsignatureResponse")
	public SignReturn pdfsignature(
			@WebParam(name = "SignRequest", targetNamespace = "")
			SignRequest signRequest,
			@WebParam(name = "Apparence", targetNamespace = "")
			PdfSignApparence apparence)
	throws TypeOfTransportNotImplemented_Exception
			;

	/**
	 * 
	 * @param identity
	 * @return returns java.util.List<java.lang.String>
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "listprocess", targetNamespace = "http://arubasignservice.arubapec.it/", className = "it.cnr.si.firmadigitale.firma.arss.stub.Listprocess")
	@ResponseWrapper(localName = "listprocessResponse", targetNamespace = "http://arubasignservice.arubapec.it/", className = "it.cnr.si.firmadigitale.firma.arss.stub.ListprocessResponse")
	public List<String> listprocess(
			@WebParam(name = "Identity", targetNamespace = "")
			Auth identity);

	/**
	 * 
	 * @param signHashRequest
	 * @return returns it.cnr.si.firmadigitale.firma.arss.stub.SignHashReturn
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "signhash", targetNamespace = "http://arubasignservice.arubapec.it/", className = "it.cnr.si.firmadigitale.firma.arss.stub.Signhash")
	@ResponseWrapper(localName = "signhashResponse", targetNamespace = "http://arubasignservice.arubapec.it/", className = "it.cnr.si.firmadigitale.firma.arss.stub.SignhashResponse")
	public SignHashReturn signhash(
			@WebParam(name = "SignHashRequest", targetNamespace = "")
			SignHashRequest signHashRequest);

	/**
	 * 
	 * @param countersignature
	 * @param signRequestV2
	 * @param identity
	 * @return returns it.cnr.si.firmadigitale.firma.arss.stub.SignReturnV2Multiple
	 * @throws TypeOfTransportNotImplemented_Exception
	 */
	@WebMethod(operationName = "pkcs7signhash_multiple")
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "pkcs7signhash_multiple", targetNamespace = "http://arubasignservice.arubapec.it/", className = "it.cnr.si.firmadigitale.firma.arss.stub.Pkcs7SignhashMultiple")
	@ResponseWrapper(localName = "pkcs7signhash_multipleResponse", targetNamespace = "http://arubasignservice.arubapec.it/", className = "it.cnr.si.firmadigitale.firma.arss.stub.Pkcs7SignhashMultipleResponse")
	public SignReturnV2Multiple pkcs7SignhashMultiple(
			@WebParam(name = "identity", targetNamespace = "")
			Auth identity,
			@WebParam(name = "SignRequestV2", targetNamespace = "")
			List<SignRequestV2> signRequestV2,
			@WebParam(name = "countersignature", targetNamespace = "")
			boolean countersignature)
	throws TypeOfTransportNotImplemented_Exception
			;

	/**
	 * 
	 * @param pdfprofile
	 * @param dictSignedAttributes
	 * @param identity
	 * @param signRequestV2
	 * @param apparence
	 * @return returns it.cnr.si.firmadigitale.firma.arss.stub.SignReturnV2Multiple
	 * @throws TypeOfTransportNotImplemented_Exception
	 */
	@WebMethod(operationName = "pdfsignatureV2_multiple")
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "pdfsignatureV2_multiple", targetNamespace = "http://arubasignservice.arubapec.it/", className = "it.cnr.si.firmadigitale.firma.arss.stub.PdfsignatureV2Multiple")
	@ResponseWrapper(localName = "pdfsignatureV2_multipleResponse", targetNamespace = "http://arubasignservice.arubapec.it/", className = "it.cnr.si.firmadigitale.firma.arss.stub.PdfsignatureV2MultipleResponse")
	public SignReturnV2Multiple pdfsignatureV2Multiple(
			@WebParam(name = "identity", targetNamespace = "")
			Auth identity,
			@WebParam(name = "SignRequestV2", targetNamespace = "")
			List<SignRequestV2> signRequestV2,
			@WebParam(name = "Apparence", targetNamespace = "")
			PdfSignApparence apparence,
			@WebParam(name = "pdfprofile", targetNamespace = "")
			PdfProfile pdfprofile,
			@WebParam(name = "dict_signed_attributes", targetNamespace = "")
			DictionarySignedAttributes dictSignedAttributes)
	throws TypeOfTransportNotImplemented_Exception
			;

	/**
	 * 
	 * @param parameter
	 * @param identity
	 * @param signRequestV2
	 * @return returns it.cnr.si.firmadigitale.firma.arss.stub.SignReturnV2Multiple
	 * @throws TypeOfTransportNotImplemented_Exception
	 */
	@WebMethod(operationName = "xmlsignature_multiple")
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "xmlsignature_multiple", targetNamespace = "http://arubasignservice.arubapec.it/", className = "it.cnr.si.firmadigitale.firma.arss.stub.XmlsignatureMultiple")
	@ResponseWrapper(localName = "xmlsignature_multipleResponse", targetNamespace = "http://arubasignservice.arubapec.it/", className = "it.cnr.si.firmadigitale.firma.arss.stub.XmlsignatureMultipleResponse")
	public SignReturnV2Multiple xmlsignatureMultiple(
			@WebParam(name = "identity", targetNamespace = "")
			Auth identity,
			@WebParam(name = "SignRequestV2", targetNamespace = "")
			List<SignRequestV2> signRequestV2,
			@WebParam(name = "parameter", targetNamespace = "")
			XmlSignatureParameter parameter)
	throws TypeOfTransportNotImplemented_Exception
			;

	/**
	 * 
	 * @param identity
	 * @param type
	 * @return returns it.cnr.si.firmadigitale.firma.arss.stub.RetriveCredentialReturn
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "retriveCredential", targetNamespace = "http://arubasignservice.arubapec.it/", className = "it.cnr.si.firmadigitale.firma.arss.stub.RetriveCredential")
	@ResponseWrapper(localName = "retriveCredentialResponse", targetNamespace = "http://arubasignservice.arubapec.it/", className = "it.cnr.si.firmadigitale.firma.arss.stub.RetriveCredentialResponse")
	public RetriveCredentialReturn retriveCredential(
			@WebParam(name = "identity", targetNamespace = "")
			Auth identity,
			@WebParam(name = "type", targetNamespace = "")
			CredentialsType type)
			;

	/**
	 * 
	 * @param request
	 * @return returns it.cnr.si.firmadigitale.firma.arss.stub.VerifyReturn
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "verify", targetNamespace = "http://arubasignservice.arubapec.it/", className = "it.cnr.si.firmadigitale.firma.arss.stub.Verify")
	@ResponseWrapper(localName = "verifyResponse", targetNamespace = "http://arubasignservice.arubapec.it/", className = "it.cnr.si.firmadigitale.firma.arss.stub.VerifyResponse")
	public VerifyReturn verify(
			@WebParam(name = "request", targetNamespace = "")
			VerifyRequest request)
			;

	/**
	 * 
	 * @return returns java.lang.String
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "getVersion", targetNamespace = "http://arubasignservice.arubapec.it/", className = "it.cnr.si.firmadigitale.firma.arss.stub.GetVersion")
	@ResponseWrapper(localName = "getVersionResponse", targetNamespace = "http://arubasignservice.arubapec.it/", className = "it.cnr.si.firmadigitale.firma.arss.stub.GetVersionResponse")
	public String getVersion()
			;

}
