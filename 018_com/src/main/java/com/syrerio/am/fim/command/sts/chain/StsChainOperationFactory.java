/*
 * Maps each STS chain operation name to an optional parameter check and to a builder that turns
 * the command's parameter map into a ready-to-run operation object. The constructor fills both
 * tables through the inherited addValidator and addOperationCreator, keyed by names such as view,
 * create or modify. The command then calls the inherited validateParameters and then
 * createOperation with the same map. Every builder copies fimDomainName plus its operation's own
 * keys out of the map and hands the shared localehelper to the new operation. One instance is kept
 * in a static field and reused.
 */
package com.syrerio.am.fim.command.sts.chain;

import com.ibm.websphere.management.cmdframework.CommandValidationException;
import com.syrerio.am.fim.command.FIMLogHelper;
import com.syrerio.am.fim.command.FimCommandOperation;
import com.syrerio.am.fim.command.FimOperationFactory;
import com.syrerio.am.fim.command.sts.chain.actions.CreateChainResponseFile;
import com.syrerio.am.fim.command.sts.chain.actions.CreateStsChain;
import com.syrerio.am.fim.command.sts.chain.actions.DeleteStsChain;
import com.syrerio.am.fim.command.sts.chain.actions.ListChainsActions;
import com.syrerio.am.fim.command.sts.chain.actions.ModifyStsChain;
import com.syrerio.am.fim.command.sts.chain.actions.ViewChainAction;
import com.syrerio.am.fim.logging.FIMLogger;

import java.util.Locale;
import java.util.Map;

public class StsChainOperationFactory extends FimOperationFactory {

	@SuppressWarnings("hiding")
	public static final String StsChainOperationFactory_java_sourceCodeID = "@(#)57 1.2 src/com.syrerio.am.fim.commands/src/com/syrerio/am/fim/command/sts/chain/StsChainOperationFactory.java, amws.commands, fim622 4/5/10 22:59:57";

	@SuppressWarnings("hiding")
	public static final String StsChainOperationFactory_java_copyright =
			"Licensed Materials - Property of IBM\n" +
					"5724-L73\n" +
					"(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
					"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
					"restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	private static final FIMLogger log_ = FIMLogHelper.getFIMLogger(StsChainOperationFactory.class.getName());

	/**
	 * Created lazily by getInstance and never replaced, so the locale of the first call becomes
	 * the factory's locale for every later caller.
	 */
	private static StsChainOperationFactory me_ = null;

	//-----------------------------------------------------------------------------------------------
	public static StsChainOperationFactory getInstance(Locale locale) {
		if (null == me_) {
			me_ = new StsChainOperationFactory(locale);
		}
		return me_;
	}
	//-----------------------------------------------------------------------------------------------

	private class ListOpCreator implements operationCreator {

		public FimCommandOperation create(Map map) {
			final String methodName = "create";
			log_.enterMethod(methodName);
			// list reads only fimDomainName, and no validator is registered for list, so nothing
			// is checked before this builder runs.
			ListChainsActions op = new ListChainsActions(localehelper);
			op.setDomainName((String) map.get("fimDomainName"));
			log_.exitMethod(methodName);
			return op;
		}
	}

	private class ViewOpCreator implements operationCreator {

		public FimCommandOperation create(Map map) {
			final String methodName = "create";
			log_.enterMethod(methodName);
			ViewChainAction op = new ViewChainAction(localehelper);
			op.setDomainName((String) map.get("fimDomainName"));
			op.setUuid((String) map.get("uuid"));
			log_.exitMethod(methodName);
			return op;
		}
	}

	private class responseFileOpCreator implements operationCreator {

		public FimCommandOperation create(Map map) {
			final String methodName = "create";
			log_.enterMethod(methodName);
			// Only fileId is checked for createResponseFile, so instanceIds, modes and uuid may
			// arrive here as null.
			CreateChainResponseFile op = new CreateChainResponseFile(localehelper);
			op.setDomainName((String) map.get("fimDomainName"));
			op.setFileId((String) map.get("fileId"));
			op.setInstancesIds((String) map.get("instanceIds"));
			op.setModes((String) map.get("modes"));
			op.setUuid((String) map.get("uuid"));
			log_.exitMethod(methodName);
			return op;
		}
	}

	private class createOpCreator implements operationCreator {

		public FimCommandOperation create(Map map) {
			final String methodName = "create";
			log_.enterMethod(methodName);
			CreateStsChain op = new CreateStsChain(localehelper);
			op.setDomainName((String) map.get("fimDomainName"));
			op.setFileId((String) map.get("fileId"));
			log_.exitMethod(methodName);
			return op;
		}
	}

	private class deleteOpCreator implements operationCreator {

		public FimCommandOperation create(Map map) {
			final String methodName = "create";
			log_.enterMethod(methodName);
			DeleteStsChain op = new DeleteStsChain(localehelper);
			op.setDomainName((String) map.get("fimDomainName"));
			op.setUuid((String) map.get("uuid"));
			log_.exitMethod(methodName);
			return op;
		}
	}

	private class modifyOpCreator implements operationCreator {

		public FimCommandOperation create(Map map) {
			final String methodName = "create";
			log_.enterMethod(methodName);
			// modify needs both fileId and uuid, which uuidAndFileIdParamValidator checks together
			// when the command validates before creating.
			ModifyStsChain op = new ModifyStsChain(localehelper);
			op.setDomainName((String) map.get("fimDomainName"));
			op.setFileId((String) map.get("fileId"));
			op.setUuid((String) map.get("uuid"));
			log_.exitMethod(methodName);
			return op;
		}
	}

	private class uuidParamValidator implements parameterValidator {

		public void validate(Map map) throws CommandValidationException {
			final String methodName = "validate";
			log_.enterMethod(methodName);
			String s = null;
			s = (String) map.get("uuid");
			// A null or empty uuid fails, and the message fills missing_parameters with the key
			// name uuid. The cast throws ClassCastException if the stored value is not a String.
			if (s == null || s.length() == 0) {
				String msg = localehelper.getString("missing_parameters",
						new Object[] { "uuid" });
				throw new CommandValidationException(msg);
			}
			log_.exitMethod(methodName);
		}
	}

	private class fileidParamValidator implements parameterValidator {

		public void validate(Map map) throws CommandValidationException {
			final String methodName = "validate";
			log_.enterMethod(methodName);
			// file id field is required for this operation, make sure its there
			String s = null;
			s = (String) map.get("fileId");
			if (s == null || s.length() == 0) {
				String msg = localehelper.getString("missing_parameters",
						new Object[] { "fileId" });
				throw new CommandValidationException(msg);
			}
			log_.exitMethod(methodName);
		}
	}

	private class uuidAndFileIdParamValidator implements parameterValidator {

		public void validate(Map map) throws CommandValidationException {
			String methodName = "validate";
			log_.enterMethod(methodName);
			String s = null;
			// fileId is checked first, so when both keys are missing the message names only fileId
			// and the uuid check is never reached.
			s = (String) map.get("fileId");
			if (s == null || s.length() == 0) {
				String msg = localehelper.getString("missing_parameters",
						new Object[] { "fileId" });
				throw new CommandValidationException(msg);
			}
			s = (String) map.get("uuid");
			if (s == null || s.length() == 0) {
				String msg = localehelper.getString("missing_parameters",
						new Object[] { "uuid" });
				throw new CommandValidationException(msg);
			}
			log_.exitMethod(methodName);
		}
	}

	private StsChainOperationFactory(Locale locale) {
		super(locale);
		// Both tables are filled here, and the constructor is only called from getInstance, so the
		// factory it hands out is already fully registered.
		setValidators();
		setCreators();
	}

	private void setValidators() {
		// One validator object is shared by view and delete, and another by createResponseFile and
		// create. These validators keep no fields, so sharing one object changes nothing.
		uuidParamValidator uv = new uuidParamValidator();
		this.addValidator("view", uv);
		this.addValidator("delete", uv);
		fileidParamValidator fv = new fileidParamValidator();
		this.addValidator("createResponseFile", fv);
		this.addValidator("create", fv);
		uuidAndFileIdParamValidator uvf = new uuidAndFileIdParamValidator();
		this.addValidator("modify", uvf);
	}

	private void setCreators() {
		// Six operation names get a creator, one more than get a validator. list is the only name
		// without a check.
		operationCreator listcreator = new ListOpCreator();
		this.addOperationCreator("list", listcreator);
		operationCreator viewcreator = new ViewOpCreator();
		this.addOperationCreator("view", viewcreator);
		operationCreator respfilecreator = new responseFileOpCreator();
		this.addOperationCreator("createResponseFile", respfilecreator);
		operationCreator createcreator = new createOpCreator();
		this.addOperationCreator("create", createcreator);
		operationCreator deletecreator = new deleteOpCreator();
		this.addOperationCreator("delete", deletecreator);
		operationCreator modifycreator = new modifyOpCreator();
		this.addOperationCreator("modify", modifycreator);
	}
}
