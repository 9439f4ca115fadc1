/*
 * Japanese bundle for the six test messages, found by getBundle through the _ja suffix and read by
 * ListResourceBundle from the pairs getContents returns.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Japanese
 */
public class IVTMessages_ja extends ListResourceBundle {
    public final static String COPYRIGHT =
        "Licensed Materials - Property of IBM "
        + "(Place your product number here) "
        + "(C) Copyright IBM Corp. 2004. All Rights Reserved "
        + "US Government Users Restricted Rights - Use, duplication, or "
        + "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    public final static String
        CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.IVTMessages_ja";
    
    
    /**
     * Key strings identical to those of the other IVTMessages bundles, so one constant resolves in
     * whichever locale getBundle picks.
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
        return CONTENTS;
    }


    /**
     * These literals hold non-ASCII characters directly, so the compiler must read the file with
     * its real encoding, or the messages are corrupted at build time; each message is one literal,
     * with no joining.
     */
    private static final Object[][]
    CONTENTS = {
    	{ test_desc_dmap_get_data,						"FBTIVT001I 鍵が指定されていない場合は、デフォルト鍵に格納されたプロパティーを取得します。"	},
		{ test_desc_dmap_set_data,						"FBTIVT002I 鍵または値が指定されない場合は、デフォルト鍵およびデフォルト値を使用してプロパティーを設定します。"	},
		{ test_fail_dmap_no_dmap,						"FBTIVT003E テストを実行するための配布済みマップが見つかりません。" 					},
		{ test_fail_dmap_no_key,						"FBTIVT004E 配布済みマップに鍵 ''{0}'' が見つかりません。"							},
		{ test_pass_dmap_located_key,					"FBTIVT005I 鍵 ''{0}'' (値 ''{1}'') が見つかりました"										},
		{ test_pass_dmap_set_key,						"FBTIVT006I 鍵 ''{0}'' (値 ''{1}'') を配布済みマップに正常に設定しました。 すべての適用可能なノードで getdata テストを実行して、この設定を確認してください。"	},

   };

}
