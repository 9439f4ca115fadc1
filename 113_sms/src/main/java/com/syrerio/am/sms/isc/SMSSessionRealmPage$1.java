package com.syrerio.am.sms.isc;
