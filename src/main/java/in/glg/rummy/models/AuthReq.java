package in.glg.rummy.models;

import org.simpleframework.xml.Root;

/** The engine's authentication request, sent as soon as a client connects; the client answers with a login. */
@Root(name = "authreq", strict = false)
public class AuthReq {
}
