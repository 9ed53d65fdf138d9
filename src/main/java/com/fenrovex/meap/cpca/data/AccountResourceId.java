/*
 * Holds a tagged account-resource identifier: a type code in object and, depending on that code, a
 * payload in target that is a MediaElements, TrayElements, NumberUpElements, StapleElements,
 * Counter8AccountResource, FreeRegisterResource, or null. serialDecode and serialEncode switch
 * over the same case groups, so after the one-byte code the code alone decides which payload class
 * reads or writes the following bytes. Codes with no payload carry three filler bytes instead. The
 * typed setters assign a code and a matching new payload together. The typed getters cast target
 * back and throw NullPointerException when the stored payload is of another kind.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;
import com.fenrovex.meap.util.Syslog;

import java.io.IOException;

public class AccountResourceId implements DataImpl, ResourceElements {

	/**
	 * Type code, read and written as one unsigned byte, that picks the case group in both
	 * switches. It stays at the default 0 until a setter or decode runs, and no case matches 0, so
	 * encoding a fresh instance throws InternalError.
	 */
	private short object;
	/**
	 * Payload matching the case group of object, or null for the codes without elements. Only the
	 * setters and serialDecode assign it, and each assigns object at the same time.
	 */
	private Object target;

	@Override
	public Object clone() throws CloneNotSupportedException {
		// super.clone copies object and the target reference; target is then reassigned to what
		// Tools.cloneAny returns for it.
		final AccountResourceId cloned = (AccountResourceId) super.clone();
		cloned.target = Tools.cloneAny(target);
		return cloned;
	}

	@Override
	public void serialDecode(final SerializeProperty property, final DataInputStream data) throws IOException,
	        DecodingFailureException {
		// The code is read first and decides which bytes after it belong to this identifier.
		object = data.readUbyte();
		switch (object) {
		// Object types without elements.
		case 1:
		case 13:
		case 14:
		case 19:
		case 28:
		case 42:
			// Ignore the returned object.
			data.readUbyte();
			data.readUbyte();
			data.readUbyte();
			// These codes carry three filler bytes and no payload. Clearing target makes a later
			// typed getter throw rather than return a payload left over from an earlier decode.
			target = null;
			break;
		// Object types carrying media elements.
		case 2:
		case 3:
		case 4:
		case 10:
		case 11:
		case 12:
		case 15:
		case 20:
		case 21:
		case 22:
		case 23:
		case 24:
		case 30:
		case 31:
		case 32:
		case 33:
		case 34:
		case 35:
		case 36:
		case 37:
		case 38:
		case 39:
		case 40:
		case 41:
		{
			// Each payload class decodes its own fields from the same stream, starting right after
			// the type code.
			final MediaElements element = new MediaElements();
			element.serialDecode(property, data);
			target = element;
		}
		break;
		case 16:
		case 25:
		{
			// Codes 16 and 25 share the tray payload; setMediumInputTray and
			// setImpressionInputTray produce them.
			final TrayElements element = new TrayElements();
			element.serialDecode(property, data);
			target = element;
		}
		break;
		case 26:
		{
			final NumberUpElements element = new NumberUpElements();
			element.serialDecode(property, data);
			target = element;
		}
		break;
		case 27:
		{
			final StapleElements element = new StapleElements();
			element.serialDecode(property, data);
			target = element;
		}
		break;
		case 29:
		{
			final Counter8AccountResource resource = new Counter8AccountResource();
			resource.serialDecode(property, data);
			target = resource;
		}
		break;
		case 43:
		{
			final FreeRegisterResource resource = new FreeRegisterResource();
			resource.serialDecode(property, data);
			target = resource;
		}
		break;
		default:
		{
			// An unrecognised code is logged, the three bytes after it are consumed as for the
			// no-element codes, and the identifier is stored as code 19, the value setVoid uses.
			// For example, reading code 50 leaves getObjectType returning 19 and target null, so a
			// later serialEncode writes 19 and three zero bytes instead of failing.
			Syslog.append(32, 4,
			        "***** AccountResourceId.serialDecode() ********");
			Syslog.append(32, 4, "Unknown Object Type[" + object + "]");
			Syslog.append(32, 4,
			        "the object is changed into id_val_account_resource_object_void.");

			data.readUbyte();
			data.readUbyte();
			data.readUbyte();
			object = 19;
			target = null;
			break;
		}
		}
	}

	@Override
	public void serialEncode(final SerializeProperty property, final DataOutputStream data) throws IOException,
	        EncodingFailureException {
		// The code byte goes out before the payload, in the same order serialDecode reads them.
		data.writeUbyte(object);
		switch (object) {
		// Object types without elements.
		case 1:
		case 13:
		case 14:
		case 19:
		case 28:
		case 42: {
			// Three zero bytes stand where serialDecode skips three bytes, so both directions
			// agree on length.
			data.writeUbyte((short) 0x00);
			data.writeUbyte((short) 0x00);
			data.writeUbyte((short) 0x00);
		}
		break;
		// Object types carrying media elements.
		case 2:
		case 3:
		case 4:
		case 10:
		case 11:
		case 12:
		case 15:
		case 20:
		case 21:
		case 22:
		case 23:
		case 24:
		case 30:
		case 31:
		case 32:
		case 33:
		case 34:
		case 35:
		case 36:
		case 37:
		case 38:
		case 39:
		case 40:
		case 41: {
			// The cast relies on the setters and serialDecode always pairing these codes with a
			// MediaElements target; any other target raises ClassCastException here.
			final MediaElements target = (MediaElements) this.target;
			target.serialEncode(property, data);
		}
		break;
		case 16:
		case 25: {
			final TrayElements target = (TrayElements) this.target;
			target.serialEncode(property, data);
		}
		break;
		case 26: {
			final NumberUpElements target = (NumberUpElements) this.target;
			target.serialEncode(property, data);
		}
		break;
		case 27: {
			final StapleElements target = (StapleElements) this.target;
			target.serialEncode(property, data);
		}
		break;
		case 29: {
			final Counter8AccountResource target = (Counter8AccountResource) this.target;
			target.serialEncode(property, data);
		}
		break;
		case 43: {
			final FreeRegisterResource target = (FreeRegisterResource) this.target;
			target.serialEncode(property, data);
		}
		break;
		default:
		{
			Syslog.append(32, 2,
			        "***** AccountResourceId.serialEncode() ********");
			Syslog.append(32, 2, "Unknown Object Type[" + object + "]");
			// No setter or decode produces an unknown code, because serialDecode rewrites those to
			// 19, so this branch is reached by codes such as the default 0 of a fresh instance.
			throw new InternalError();
		}
		}
	}

	/**
	 * Each media setter stores one type code plus a new MediaElements built by the private
	 * setMediaElements. The Ls variants differ only in the code: for example, setMedium uses 2 and
	 * setMediumLs uses 30.
	 */
	public void setMedium(final short material, final short size, final short color) {
		object = 2;
		setMediaElements(material, size, color);
	}

	public void setMediumLs(final short material, final short size, final short color) {
		object = 30;
		setMediaElements(material, size, color);
	}

	public void setMediumSimplex(final short material, final short size, final short color) {
		object = 3;
		setMediaElements(material, size, color);
	}

	public void setMediumSimplexLs(final short material, final short size, final short color) {
		object = 31;
		setMediaElements(material, size, color);
	}

	public void setMediumDuplex(final short material, final short size, final short color) {
		object = 4;
		setMediaElements(material, size, color);
	}

	public void setMediumDuplexLs(final short material, final short size, final short color) {
		object = 32;
		setMediaElements(material, size, color);
	}

	public void setMediumPrintImpression(final short material, final short size, final short color) {
		object = 23;
		setMediaElements(material, size, color);
	}

	public void setMediumPrintImpressionLs(final short material, final short size, final short color) {
		object = 36;
		setMediaElements(material, size, color);
	}

	public void setDocumentFeeder(final short material, final short size, final short color) {
		object = 15;
		setMediaElements(material, size, color);
	}

	public void setDocumentFeederLs(final short material, final short size, final short color) {
		object = 38;
		setMediaElements(material, size, color);
	}

	public void setMssSimplex(final short material, final short size, final short color) {
		object = 11;
		setMediaElements(material, size, color);
	}

	public void setMssSimplexLs(final short material, final short size, final short color) {
		object = 40;
		setMediaElements(material, size, color);
	}

	public void setMssDuplex(final short material, final short size, final short color) {
		object = 12;
		setMediaElements(material, size, color);
	}

	public void setMssDuplexLs(final short material, final short size, final short color) {
		object = 41;
		setMediaElements(material, size, color);
	}

	public void setMediumMultiple(final short material, final short size, final short color) {
		object = 20;
		setMediaElements(material, size, color);
	}

	public void setMediumMultipleLs(final short material, final short size, final short color) {
		object = 33;
		setMediaElements(material, size, color);
	}

	public void setMediumSimplexMultiple(final short material, final short size, final short color) {
		object = 21;
		setMediaElements(material, size, color);
	}

	public void setMediumSimplexMultipleLs(final short material, final short size, final short color) {
		object = 34;
		setMediaElements(material, size, color);
	}

	public void setMediumDuplexMultiple(final short material, final short size, final short color) {
		object = 22;
		setMediaElements(material, size, color);
	}

	public void setMediumDuplexMultipleLs(final short material, final short size, final short color) {
		object = 35;
		setMediaElements(material, size, color);
	}

	public void setImpressionMultiple(final short material, final short size, final short color) {
		object = 24;
		setMediaElements(material, size, color);
	}

	public void setImpressionMultipleLs(final short material, final short size, final short color) {
		object = 37;
		setMediaElements(material, size, color);
	}

	/**
	 * The tray, number-up, staple, counter and register setters each build a new payload object
	 * rather than editing the current one, so a payload returned earlier by a getter keeps its old
	 * values.
	 */
	public void setMediumInputTray(final short alias, final short number) {
		object = 16;
		final TrayElements elements = new TrayElements();
		elements.trayAlias = alias;
		elements.trayNumber = number;
		target = elements;
	}

	public void setImpressionInputTray(final short alias, final short number) {
		object = 25;
		final TrayElements elements = new TrayElements();
		elements.trayAlias = alias;
		elements.trayNumber = number;
		target = elements;
	}

	public void setNumberUp(final short typeInCpca, final short typeInData) {
		object = 26;
		final NumberUpElements elements = new NumberUpElements();
		elements.typeInCpca = typeInCpca;
		elements.typeInData = typeInData;
		target = elements;
	}

	public void setStaple(final short type, final short count) {
		object = 27;
		final StapleElements elements = new StapleElements();
		elements.type = type;
		elements.count = count;
		target = elements;
	}

	public void setCounter8(final short counter, final short flag) {
		object = 29;
		final Counter8AccountResource resource = new Counter8AccountResource();
		resource.counter = counter;
		resource.flag = flag;
		target = resource;
	}

	public void setFreeRegister(final short register)
	{
		object = 43;
		final FreeRegisterResource resource = new FreeRegisterResource();
		resource.register = register;
		target = resource;
	}

	/**
	 * These setters pick a no-element code and clear target. After them the typed getters throw,
	 * and serialEncode writes three zero bytes after the code.
	 */
	public void setLogicalPage() {
		object = 13;
		target = null;
	}

	public void setPunch() {
		object = 28;
		target = null;
	}

	public void setCommunicationTime() {
		object = 14;
		target = null;
	}

	public void setOther() {
		object = 1;
		target = null;
	}

	public void setVoid() {
		object = 19;
		target = null;
	}

	public void setJobCounter() {
		object = 42;
		target = null;
	}

	public void setMss(final short material, final short size, final short color) {
		object = 10;
		setMediaElements(material, size, color);
	}

	public void setMssLs(final short material, final short size, final short color) {
		object = 39;
		setMediaElements(material, size, color);
	}

	public short getObjectType() {
		return object;
	}

	/**
	 * The field getters go through the typed payload getters, so using one for the wrong kind of
	 * code throws NullPointerException. For example, getMaterial after setStaple fails because
	 * target is a StapleElements.
	 */
	public short getMaterial() {
		return getMediaElements().material;
	}

	public short getSize() {
		return getMediaElements().size;
	}

	public short getColor() {
		return getMediaElements().color;
	}

	public short getTrayAlias() {
		return getTrayElements().trayAlias;
	}

	public short getTrayNumber() {
		if (target instanceof TrayElements) {
			return getTrayElements().trayNumber;
		} else {
			throw new NullPointerException();
		}
	}

	public short getNupType() {
		return getNupElements().typeInCpca;
	}

	public short getTypeInDocument() {
		return getNupElements().typeInData;
	}

	public short getStapleType() {
		return getStapleElements().type;
	}

	public short getStapleCount() {
		return getStapleElements().count;
	}

	public short getCounter8AccountResourceCounter() {
		return getCounter8AccountResource().counter;
	}

	public short getCounter8AccountResourceFlag() {
		return getCounter8AccountResource().flag;
	}

	public short getRegister()
	{
		return getFreeRegisterResource().register;
	}

	/**
	 * Setters that take a payload object always throw UnsupportedOperationException. A payload can
	 * only be set through the typed setters, which also assign the matching code.
	 */
	public void setMediaElements(final MediaElements mediaElements) {
		throw new UnsupportedOperationException();
	}

	public void setTrayElements(final TrayElements trayElements) {
		throw new UnsupportedOperationException();
	}

	public void setMediaId(final short[] mediaId) {
		throw new UnsupportedOperationException();
	}

	public void setNupElements(final NumberUpElements nupElements) {
		throw new UnsupportedOperationException();
	}

	public void setStapleElements(final StapleElements stapleElements) {
		throw new UnsupportedOperationException();
	}

	public void setCounter8AccountResource(final Counter8AccountResource value) {
		throw new UnsupportedOperationException();
	}

	public void setFreeRegisterResource(final FreeRegisterResource resource)
	{
		throw new UnsupportedOperationException();
	}

	/**
	 * instanceof is false for null, so a no-element code and a payload of another kind both end in
	 * NullPointerException, not ClassCastException.
	 */
	public MediaElements getMediaElements() {
		if (target instanceof MediaElements) {
			return (MediaElements) target;
		} else {
			throw new NullPointerException();
		}
	}

	public TrayElements getTrayElements() {
		if (target instanceof TrayElements) {
			return (TrayElements) target;
		} else {
			throw new NullPointerException();
		}
	}

	/**
	 * Always throws; this class stores no media id.
	 */
	public short[] getMediaId() {
		throw new UnsupportedOperationException();
	}

	public NumberUpElements getNupElements() {
		if (target instanceof NumberUpElements) {
			return (NumberUpElements) target;
		} else {
			throw new NullPointerException();
		}
	}

	public StapleElements getStapleElements() {
		if (target instanceof StapleElements) {
			return (StapleElements) target;
		} else {
			throw new NullPointerException();
		}
	}

	public Counter8AccountResource getCounter8AccountResource() {
		if (target instanceof Counter8AccountResource) {
			return (Counter8AccountResource) target;
		} else {
			throw new NullPointerException();
		}
	}

	public FreeRegisterResource getFreeRegisterResource()
	{
		if (target instanceof FreeRegisterResource) {
			return (FreeRegisterResource) target;
		} else {
			throw new NullPointerException();
		}
	}

	/**
	 * Shared by the media setters, which assign object before calling it; this method only
	 * replaces target.
	 */
	private void setMediaElements(final short material, final short size, final short color) {
		final MediaElements elements = new MediaElements();
		elements.material = material;
		elements.size = size;
		elements.color = color;
		target = elements;
	}
}
