package com.syrerio.am.sms.service;
