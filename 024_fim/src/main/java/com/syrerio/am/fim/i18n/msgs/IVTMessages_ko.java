/*
 * Korean bundle of six test messages: getBundle chooses it for the ko locale, and
 * ListResourceBundle answers lookups from the key/message pairs in CONTENTS_KO, keyed by the
 * constants declared here.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

public class IVTMessages_ko extends ListResourceBundle {
    public final static String COPYRIGHT =
        "Licensed Materials - Property of IBM "
        + "(Place your product number here) "
        + "(C) Copyright IBM Corp. 2004. All Rights Reserved "
        + "US Government Users Restricted Rights - Use, duplication, or "
        + "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    public final static String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.IVTMessages_ko";
    
    
    /**
     * Same key names and values as every other bundle in this package.
     */
    public final static String
        test_desc_dmap_get_data	 						= "test_desc_dmap_get_data",
        test_desc_dmap_set_data	 						= "test_desc_dmap_set_data",
        test_fail_dmap_no_dmap							= "test_fail_dmap_no_dmap",
        test_fail_dmap_no_key							= "test_fail_dmap_no_key",
        test_pass_dmap_located_key						= "test_pass_dmap_located_key",
        test_pass_dmap_set_key							= "test_pass_dmap_set_key"
     ;

    public Object[][]
    getContents() {
        return CONTENTS_KO;
    }


    /**
     * In FBTIVT005I and FBTIVT006I, {1} comes before {0}; MessageFormat syntax places arguments by
     * index rather than by position, so callers still pass the key first and the value second.
     */
    private static final Object[][]
    CONTENTS_KO = {
    	{ test_desc_dmap_get_data,						"FBTIVT001I 키가 지정되지 않은 경우 기본 키에 저장된 특성을 가져오십시오." 	},
		{ test_desc_dmap_set_data,						"FBTIVT002I 키 또는 값이 지정되지 않은 경우, 기본 키 및 기본값을 사용하여 특성을 설정하십시오."	},
		{ test_fail_dmap_no_dmap,						"FBTIVT003E 테스트를 실행할 분배 맵을 찾을 수 없습니다."			},
		{ test_fail_dmap_no_key,						"FBTIVT004E 분배된 맵에서 ''{0}'' 키를 찾을 수 없습니다."					},
		{ test_pass_dmap_located_key,					"FBTIVT005I ''{1}'' 값이 있는 ''{0}'' 키를 찾았습니다." 	},
		{ test_pass_dmap_set_key,						"FBTIVT006I 분배된 맵에서 ''{1}'' 값을 갖고 있는 ''{0}'' 키를 설정했습니다. 해당하는 모든 노드에서 getdata 테스트를 실행하여 이 설정을 유효성 검증하십시오."	},

   };

}
